/*
 * Serves as a runnable sample of the string-holder classes that the test suite checks. main
 * creates each holder with its no-argument constructor and writes the results of two of its
 * getters to standard output, one per line, then prints the build's application id and version
 * name. No state passes between the holders, so each block can be moved or dropped without
 * affecting the others.
 */
import com.gardetec.three.sqhlzyzk.BuildConfig;
import dcloud.b0GGZA.c25iY1.p17edb5f4838f4885a88b276f6cf06452.ConstantStrings;
import dcloud.bUMGag.cKFcO7.p587acf68a3554cd886cd6870f68b934f.C8766d972abc34fe2a960ad538e563980;
import dcloud.bZmEHk.cSP5iv.p3c091433812247f2a2ae4f5133b5aaa4.ScrambledStrings;
import dcloud.baFVQV.cnqI6Y.pe98775ffd5074bea943a2de94aace701.Ceb35586b08f5454d8bd832c599c826d6;
import dcloud.banie8.cDVdGa.paf05d2a9415444539d0c163fade906e8.StringTable;
import dcloud.biqTHJ.czbj2c.p209ce218b1524ab68606a8d4bd45f0eb.Cb4312244c802470eaad8b5d5d6ad9b1b;
import dcloud.bmKppf.cEi9Gt.p417922815c484cd9a017ee13281aab92.Cd4b4f90003394f38901bb59b92428749;
import dcloud.btBENY.ce7C14.p6a82ee8c62c34806b649412b42e5fc32.C552ad7df8aa749db8581ac0a1c4cb637;

/** Prints two values of each getter class and two of the build's constants. */
public class Example {
    public static void main(String[] args) {
        ConstantStrings constants = new ConstantStrings();
        // getValue001 and getValue301 are the lowest and highest numbers in the gapless range that
        // the test requires of ConstantStrings, so these two calls span its whole getter set.
        System.out.println(constants.getValue001());
        System.out.println(constants.getValue301());
        C8766d972abc34fe2a960ad538e563980 c8766 = new C8766d972abc34fe2a960ad538e563980();
        // The test requires each getter here to return a 47-character string: a 10-character head
        // unique to that getter, then a 37-character tail shared by the class, which is "rt" plus
        // the class's simple name plus "df".
        System.out.println(c8766.get004040748d5a43918817b6cd6c7b3ded());
        System.out.println(c8766.getfff3dde1d0274b84a64be17942ee3764());
        ScrambledStrings scrambled = new ScrambledStrings();
        System.out.println(scrambled.getString1());
        // getString453 lies inside the range 1 to 486 that the test requires, so it is not the
        // last getter of this class.
        System.out.println(scrambled.getString453());
        Ceb35586b08f5454d8bd832c599c826d6 ceb35 = new Ceb35586b08f5454d8bd832c599c826d6();
        System.out.println(ceb35.getValue1());
        // Number 311 is the highest getValue index the test allows for this class.
        System.out.println(ceb35.getValue311());
        StringTable table = new StringTable();
        System.out.println(table.getText1());
        // Number 446 is the highest getText index the test allows.
        System.out.println(table.getText446());
        Cb4312244c802470eaad8b5d5d6ad9b1b cb431 = new Cb4312244c802470eaad8b5d5d6ad9b1b();
        System.out.println(cb431.get018229fc90be4c7d9d9156d7e2c267e3());
        System.out.println(cb431.getff7c42c1bc6a4bfaa9f5e402faec6116());
        Cd4b4f90003394f38901bb59b92428749 cd4b4 = new Cd4b4f90003394f38901bb59b92428749();
        System.out.println(cd4b4.get00d653e62fff4b868c9b0678838b3af8());
        System.out.println(cd4b4.getffebff01c85a4710a083c13684d73562());
        C552ad7df8aa749db8581ac0a1c4cb637 c552a = new C552ad7df8aa749db8581ac0a1c4cb637();
        System.out.println(c552a.get00f05f84b754473892ff1620dfcf13e1());
        System.out.println(c552a.getffc36ea9c74f4737a0ccb7b73c54afd5());
        // BuildConfig fields are static, so they are read without an instance. The test requires
        // APPLICATION_ID to equal the name of BuildConfig's own package.
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
    }
}

/*
 * Serves a fixed set of string constants through parameterless public getters, one literal per
 * method, with no fields, no constructor logic and no calls between methods. The class's simple
 * name appears inside every literal, after a short varying lead and the letters "rt", and the
 * letters "df" close every literal. Because nothing is stored or changed, callers may create any
 * number of instances and call the getters in any order or repeatedly, and each call returns the
 * same text. The getters are laid out in ascending order of the hex text after "get", from
 * get018229... to getff7c42....
 */
package dcloud.biqTHJ.czbj2c.p209ce218b1524ab68606a8d4bd45f0eb;

/**
 * Declares no fields and no explicit constructor, so Java supplies a public no-argument
 * constructor, and an instance carries no state that a getter could read or change. A caller that
 * only needs the strings can use one shared instance or a new one per call with the same results.
 */
public class Cb4312244c802470eaad8b5d5d6ad9b1b {

    /**
     * Returns a string literal, which Java interns, so every call on any instance yields the same
     * String object and == comparisons between two results of this getter hold. The literal is 47
     * characters: a ten-character lead "Atw026nn43", then "rt", the 33-character class name, and
     * "df", so substring(0, 10) gives back just the lead.
     */
    public String get018229fc90be4c7d9d9156d7e2c267e3(){
        // The local variable only holds the literal before it is returned and adds no behaviour;
        // returning the literal directly would give an identical result.
        String value = "Atw026nn43rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    /**
     * Follows the same shape as the first getter, with only the ten characters before "rt"
     * changing, here "4cbU12EZcd". Code that must tell these results apart has to look at those
     * leading characters, since the remaining 37 characters are the same in every literal in the
     * class.
     */
    public String get019ae8d93700408aa3d1e9ab5da78584(){
        String value = "4cbU12EZcdrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    /**
     * Takes no arguments and reads no state, so it cannot fail on null, empty or out-of-range
     * input and never returns null; the result is always the literal written below.
     */
    public String get02fb86de92504606b6069c753d3c60ca(){
        String value = "nk9wYmfQlTrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get03dd87c954884760b6f910dcffe3c556(){
        String value = "K7q6C5AFuvrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get052c6830a2cc44d0a180c10b8a82573d(){
        String value = "RBFAtl3nctrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get052ee2e66e03408c8e432a4d4e003225(){
        String value = "yBlcQcqv9HrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    /**
     * The lead here is "QDkoK0oztr", so the text holds "rtrt" where the lead's last two letters
     * meet the fixed "rt". Splitting the result on the first "rt" would therefore cut inside the
     * lead rather than at the suffix; cutting at position 10 separates lead and suffix reliably
     * for this literal.
     */
    public String get060fc932011b407b83916a37d2449369(){
        String value = "QDkoK0oztrrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get0680e19e13f64478bac7172ea35d5efc(){
        String value = "c3K3TK7DB0rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get06d9715c9d164e6ebe312ec4e7dde941(){
        String value = "ro22AEHv6BrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get07731fde27584e8ca4a9533fdf29205a(){
        String value = "oRoyzyi7pzrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get084b80207eba4f399970bed9934f6448(){
        String value = "sXsQ72DCSprtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get08c0f90e7d71438b88216599777e0227(){
        String value = "cuP19IgpcUrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get09af404638cd47f78956500b23e00bce(){
        String value = "l3fv1g6CJwrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get0be1a293f5d04bee84b2ba028d3ee792(){
        String value = "dFprZhk2vdrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get0d2765740109489fa03b307007f555ac(){
        String value = "3YqN4XWya8rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get0d802a4c2cb745669b1e52e61fd75af7(){
        String value = "YaVPh6hrgGrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get0e0392dae5514c1a991ab582c9587271(){
        String value = "Yksgtn0ps6rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get0e40dbce0d934cbf974c07420655ab40(){
        String value = "iTkFgNdZKwrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get0e6098e3b6914154a1fb29ee7e53743d(){
        String value = "zCGSXu3UJUrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get0eccc6c6dac44103b67055dd2d5c138e(){
        String value = "aAp4HjYcE3rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get0f7b6422071c4a82a43775112d869a72(){
        String value = "o5PqKDfihtrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get11450875be434f68b8e8cdd1642140f4(){
        String value = "cDQkfRjTb9rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get119a52bab8564974b58924e51e8473cb(){
        String value = "npxjKBXRnhrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get1365ce815d7b4cca830da08c05aa683c(){
        String value = "Kprtwjaf3prtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get139f90b99015432990a547ad1cdaf41b(){
        String value = "dLu52rGZ8YrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get140596f9d1c9480faff7fa8caa5f820e(){
        String value = "e1NBVWPYLartCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get140c86463b8c4eeabbadd578d1bd4c0b(){
        // The lead "8B9t9EUY88" starts with a digit, like several others in the class, so callers
        // must not assume a result begins with a letter.
        String value = "8B9t9EUY88rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get14452a9ff60546cdb48fcfe59090998e(){
        String value = "k5gMnneo0jrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get14f42b25aa9848b3a9cc13250dede528(){
        String value = "VAtS7ZuUdWrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get155f752c792947c7b1bf69dbf9896fff(){
        String value = "5lp66kqHXOrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get1574678562524d03b8737831a3ebda5f(){
        String value = "v6jcOSx4PIrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get15d28cb9ebbc46f78e6f72d08ca2e76b(){
        String value = "BAzX0uWFmLrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get165256ed37814dc19495786aeeee0456(){
        String value = "to9Q91enbfrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get17b2b8750a034512a9163cae59128f36(){
        String value = "KWHpQmZ0QnrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get19e4f87cf9d34177b8123fb5618d1627(){
        String value = "9gCGpee3L3rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get1a5817469a2b40b6a402ff9201d06cfa(){
        String value = "dbDsAwBTnPrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get1a7cdf34cd7147e79008bbb6e73a95c3(){
        String value = "jcFKetmg2IrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get1ae28f1d92c14d19acb0ec1fdf3e4836(){
        String value = "TB7JGH18k5rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get1c07faa3c667421089b44d570b1e080e(){
        String value = "dAMFuQ163zrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get1c4307614bff440086b1da2641700c11(){
        String value = "WVPTWp81izrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get1dcc54f159ce4967b3e05b3ae2292fa4(){
        String value = "XX43KuS6EirtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get1df5b806fecd465d95bc0bd545d71059(){
        String value = "uYXdAy0YSWrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get1e64dccb1df84f2ea7c665374ed0b966(){
        String value = "luws1ixDrRrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get1eabd0d4a04b4e2088e990ab0069c85b(){
        String value = "cbv1zxjEpdrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get200a0f2350d24b4cbe0847cc5ea08800(){
        String value = "Q20QO7KJNQrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get201a761099e24f7f82d67807b194a011(){
        String value = "IrO9zRB8f2rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    /**
     * The hex part of this method name contains only digits until its final "a591", which still
     * places it between get201a... and get21ebf... in the ascending order the file keeps; a new
     * getter added here should keep that order so the list stays easy to scan.
     */
    public String get21724927807040539194060af8c7a591(){
        String value = "VqZHHnW1IGrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get21ebf562df5346899359ef87c16ace12(){
        String value = "VscrqvpfQmrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get21f3df9ed00e4c119435d413bab8a342(){
        String value = "ZPYzRULUSArtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get23534bc4b4624fd1800dd0a3ac3d5c6c(){
        String value = "SOweMZamb9rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get2368685f3e714a60b82b83add929bdac(){
        String value = "FUZkWpjmIPrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get23bf43de496f48d3882789970098268f(){
        String value = "nfCtvmLsO0rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get243c4cf12ae34d93be70a1b25db44fd6(){
        String value = "tZtslivLZ1rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get2456483af28d4240a70ca47c3f9c7f02(){
        String value = "fv60eJ6QFmrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get245eac295dca41c8be17aa7075bd5a26(){
        String value = "UF3pkJCIj8rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get2496fd2612f149b3ac56c0a5013873db(){
        String value = "MKakOwX0MsrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get24b48f29283f4f049192fc18053fa0d0(){
        String value = "xLf0JpupdBrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get2548533bc86d4d34a18e0bdbe70fb440(){
        String value = "y4PcYB1T1XrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get25b39e3544464fb086c1a61f09903e9c(){
        String value = "piLFZljDCOrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get25c7b9217ea1498fa66753c859c21c80(){
        String value = "3jiNuzPucmrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get2774840d7cb34e009fdea2cb98ef1e4d(){
        String value = "FhX43w6UJurtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get27a261c185e04560a38095e233095794(){
        String value = "m4WEYozi9LrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get286bd936bd4e4578a55f181d04514d59(){
        String value = "sJmk4TZ5L6rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get28eab4af903f4d9382125d574765c30a(){
        String value = "xhqDK01hkgrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get2b09c2c426db4e2082392125999af30b(){
        String value = "YrGwKlFA8NrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get2d505714144842a7b866dcf5382548fc(){
        String value = "Q1eMcYeDODrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get2d89c29313f04ad3a36d723243a316de(){
        String value = "8RBXfdANEUrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get2e41cdeecf89492bba3cee6af3abdd7b(){
        String value = "RvW4aEHjZErtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get2ebcd04b9f234591a01ebf27517e862d(){
        String value = "ok0QnZaHE7rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get2ec4a86b6e774f7897cff4389e39d439(){
        String value = "hfjyEpzCh0rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get2f1841df352b4f79afa68fe5a08b36f4(){
        String value = "qz2aoYUqj5rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get2f4d81e2515744e2a3c46b60efc013be(){
        String value = "MAmghFTM0KrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get30de3f677db54c8cb0c353e2a366c8bc(){
        String value = "lKCaaVXsADrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get30fa1269f6734e91ad51d92126de0459(){
        String value = "6m7zdF3RT2rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get328a230455fd4fffb4cad5f6180a7536(){
        String value = "1ltoqItfDYrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get32d1d2e2827940adb1d0470ff9be1783(){
        String value = "nIRrZrrzF3rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get33a0758129ca433e91c5653c2b3db61e(){
        String value = "5iZeShhfROrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get344dac9e14a14da1ba8cc1f254b4745b(){
        String value = "svqNMYFfS3rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get348935ba6afc494bb7d559a37d3f20c2(){
        String value = "3cPOKc3XWhrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get359a49674a24434f90f6c7b21edbbde3(){
        String value = "zjVDexM9g4rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get36273184af5e47a09be300436dd176fb(){
        String value = "ORdUK5V8XtrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get363819fa6e95464c8fe157e4af009541(){
        String value = "S40NlSYnExrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get366bcbf03b3847e697c8d95810f25d4f(){
        String value = "eqlJNBuXBErtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get369297b21a374ab190d0ea5dee60b731(){
        String value = "hEKNMURdXWrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get387f278257b340d588d4d118386d2374(){
        String value = "7tjYkwzThHrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get38b9fc02ba3f4fd69152221487fe1fe4(){
        String value = "L9rkDVEQjrrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get38bd2ca290d44ac28bbd24f6c2e0d7e0(){
        String value = "ISY5c32BCFrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get3999bee0935246b3b0ba7f857fdd6459(){
        String value = "FVhiYikaYertCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get39f6d6cf790e47f0a96ab03773b41c39(){
        String value = "G88w4yrVVBrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get3b36d5935776473590a6ee5a2ae3f83d(){
        String value = "uirpDOy3BIrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get3d2344a0fcf34993b8d226545ead56b4(){
        String value = "RMfhdFrmNtrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get3db7927be683457d96f4debe76d647d9(){
        String value = "ncOKndMjv6rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get3db7c5d787a54224ba445aa1785cdaab(){
        String value = "wPAltVmwUXrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get3e1b4335dc1d47539c30e313c0451b92(){
        String value = "sZKSK2RN4jrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get3f30ddbb155044ca8b557490003887cf(){
        String value = "KDLrPL1PBlrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4169a1a25a3641d1935fb413406b2884(){
        String value = "ch55y199qMrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4182f087fa564844b94a84ed7cd48a10(){
        String value = "BjmKwaIhbCrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4234f34f0b934ab1a3fdba3fc5042a33(){
        String value = "XQC5a46DLCrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4281cb6350ca4e679debed663faff171(){
        String value = "P9PFIEiWZPrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get435008ae4bf04ac4a7215e8cd76d6a16(){
        String value = "CnBwBZPycErtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get43b0e7e09cae471da36d69ec73726a13(){
        String value = "nkK6jnfuiZrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get43baf40e92eb435d844c7db8c0f64567(){
        String value = "bSPoaeBPvOrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    /**
     * Like every literal in this class, this one uses only ASCII letters and digits, so it needs
     * no escaping in Java source, and its UTF-8 byte count equals its length() of 47.
     */
    public String get4450c871f4f7400b9712a286b0211f4d(){
        String value = "16GDkW6oGjrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get446b5ffd6cd5429888cc44a221951b52(){
        String value = "wDfdDJ6nybrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4500109542894a8b905e69e5b28f30ca(){
        String value = "lvcwxtyJTnrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get450b802ae8f34a14ab9fc9cd23ced1e6(){
        String value = "1lJmhSIpDTrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4691f95c82984187af3efe351cccdda5(){
        String value = "CkqF1xQJwXrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get469ba189d0a24dc48af866d0030733fd(){
        String value = "bL9ca70PlHrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get47460aed201347699440fb690312c9e8(){
        String value = "8wX6MYUNCzrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get47460db4b9084bd78e290b8717a7fee4(){
        String value = "HoyN5Z6uHfrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4755f491c0a54bcb9b44fb35efe095c9(){
        String value = "P29iUCCRx6rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get486ef55a067149739fd1606c1e4c5c4d(){
        String value = "5mYY2L93jtrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get48a3213eb27a41d0b26e841d9239dcef(){
        String value = "uVvIVPMTaWrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get48bf7e443dce4ce082e53ae4d4f450b4(){
        String value = "G8Abpa4MzxrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get491afd181e1b4605839d23c3261b05fe(){
        String value = "6snUyQxmlartCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get493571d3844f4e33b554c984841fccad(){
        String value = "ACoDvC2JBKrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get496d9a0f9cea4be69d1e7d8e12b53842(){
        String value = "MKEatvdKYsrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get49b83409acf5473b840193f684daf466(){
        String value = "xGAe2Yaji5rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4cd4a4e9b64e4d3a8798bae2a915b6dc(){
        String value = "Bc4cI3jYHSrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4d54b8d86f4a4af385a53f97addd10e5(){
        String value = "7E5VjU9HwArtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4d83c31c9b7c4b8d8bc96cfb76e17ea3(){
        String value = "Lzb9XlUTs6rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4da30a4eb5e946b5b478c6f2a1da58a3(){
        String value = "IUZ4Djg93SrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4dfe049f55de49e08511ee86c0897bd9(){
        String value = "RWXDVlSddnrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4e0d6e0fb1524ccaa3fc623709cf6ea2(){
        String value = "AEUGyG1Qs1rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4e3454e0770c487cb12cba1eb5b825b5(){
        String value = "NrPRc8cGZWrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4e7fc63b782242a9af2398ad2c9609b2(){
        String value = "AfCuPrGxvprtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get4f04130c50bf4ef5a9cee8490debbca7(){
        String value = "55RP68ZUYortCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get51b66fae43844ae8b6f2d2da1924b991(){
        String value = "Ks8h2z8FaprtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get51d3d9e3fecd432cae40df131a82ac62(){
        String value = "GABAgtBj4LrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get52bb2a2a94e14c94a2027c6074ccd70f(){
        String value = "mFGKvctbB3rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get53305b80a46e464c91e65d482e90040c(){
        String value = "q0iFgxtlOErtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get53c491dcc65048aea68a2656a771e099(){
        String value = "5dbUbYpIL1rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get53da17dd46a341d599eb9a542f6250ca(){
        String value = "Kw9NUVVRhTrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get540e524e7c104e9f8607162aed5d2dbd(){
        String value = "Mqu9AAUbEkrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5426966b3bbf47398a60dfa53cc0540e(){
        String value = "JiN2S271MYrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get543875fc493e4d43aab4a166ed24e5a9(){
        String value = "uO30HH1kGzrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    /**
     * The lead "5125ADSpJd" begins with four digits; parsing the start of the result as a number
     * would succeed for these characters and fail further on, so the text should be handled as an
     * opaque string.
     */
    public String get54a3f4ea649343d682fa99b0de93d7bb(){
        String value = "5125ADSpJdrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get571820a5dd26454d943f4619c44dcdc8(){
        String value = "2UgFazdwq2rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get571b48739e8c45448f334839ad799bcf(){
        String value = "LJKCYxKSGPrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get576b34732b4445089ac27ef9a8ab18ef(){
        String value = "mBvPzj8KXsrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get57f9e075ae8545c0badc27210e6f222d(){
        String value = "NaQpzbEynkrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5828f35a5cf44b48a92b91712d8db513(){
        String value = "rMJTcf05M5rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get588cb2cb273f4e07a6481170309e3367(){
        String value = "AKhrzvcHeKrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get590ed1d0d0674ba4ae7b39cc320466c8(){
        String value = "GapWw0kn05rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5924ed5c9c674ed1921823cdbaa1bc52(){
        String value = "LVoPviwm5drtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5951b33a58a748d882875747a7748e3e(){
        String value = "x3VQ64XQYirtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5a8ba915236e4080aadfc261a8058e41(){
        String value = "Y9DrJG0BfvrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5ac43eb79ee64578a9ea3c3018fadd07(){
        String value = "k7ITQcsiyirtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5ae6e83180fd47638ebee01988cef271(){
        String value = "ORX4NLk8XErtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5af8151759424d86bdc443101abb76df(){
        String value = "WwIbQTAL0drtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5b9d6205c2cc4091997902a4b8e0978b(){
        String value = "vVmgF12W0trtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5c1a84c4f39f4f798765c0c6bb8426ad(){
        String value = "G47i1Zya4KrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5c2c1618cc7046dca6aabab0d31dabe3(){
        String value = "FP8aQAPKB7rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5d28f14f9c6d438da5dcb286cfcce99e(){
        String value = "eAlpWYo5onrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5d574a721ea84c139d370c387b17d0ac(){
        String value = "MuUTMPYR4YrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5dc6c737507c4bc6a6432c974f16c46a(){
        String value = "AFqC7vRnlartCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5f90ac8129f041d6b6b4c76de59e334f(){
        String value = "S8i8DIpJ4ErtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5f9e8db52c3e46acb1ca0ec566706735(){
        String value = "0CGqNMJh2GrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get5fe9a42d180a4d1ea3970a8d8563916f(){
        String value = "Ic0xpsduOFrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get6247fb4f47fe4124933eae25d7d22139(){
        String value = "DgShaCk3M8rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get62cdbe3ef85b464ab0f21b6c7832409c(){
        String value = "degmfo7JTbrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get6459b7d01532457e8c512692cb813db7(){
        String value = "Njkf1LyeKtrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get64e01f2320b24d8bb972011a08cf7371(){
        String value = "GZkFWZmsG3rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get65714299b94942cea00dd2a8fb6f9188(){
        String value = "AJgTZ7RDfIrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get65a147249a954e32b0a8f9a1bd70c9e9(){
        String value = "XX4gYJNsyQrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get663b662da4b04f77b54e629ccb238179(){
        String value = "xRZADhZNLIrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get664886a610a347d1ad7ad3fbdb9b4440(){
        String value = "HPAPdWqw6KrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get689de8ac16fe4729a72e141e7b3dff74(){
        String value = "MGPtEYrNWErtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get69bfb1b61f5b4895bcf1af9961b0214a(){
        String value = "BgCTcIkP1urtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get69d1282363234c24b046432dede2c6be(){
        String value = "cAjuSoUq4qrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get6a0b407fd78b432f82a8cabb87d8127d(){
        String value = "SlLe5JOspVrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get6a1d1cd6cfe244ab9b7da7d0ef44f80a(){
        String value = "KHt3IT510GrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get6a4ea87ba18b4586a604a5691c54b5f1(){
        String value = "9mHn9iYdWartCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get6c927dac3e634060a57b739245c362c2(){
        String value = "WdW8c8ak0yrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get6cb5d98a9bf34c21a106f9fa93716701(){
        String value = "jRbuPg74yirtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get6d9fbad74ec44d909549c0bf66a15974(){
        String value = "vQasR90TICrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get6e4bfb5d13834f86a8d8bf52db49b140(){
        String value = "wsqErFYHmirtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get6ead920decca4948b1acbf5f06905eb7(){
        String value = "LeDWEMIyVYrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get6fc0a3a410294e098b0d972e74197cc2(){
        String value = "W5sbXciOYMrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get70491ad37aba486d84d8eab2b47d1867(){
        String value = "IgolrnC8E6rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get713da83d418247268cc434fc22d2efb3(){
        String value = "C5HrZX7ufnrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get716c755ae04f42348baa7019b3684073(){
        String value = "8yVT75niMKrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get71fe50ab621f4b2d87978b013185d01b(){
        String value = "DmK1exQH4ertCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get7240f48f84534d70990b28a01fe1d3ea(){
        String value = "vn2qAW0iyQrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get7286abc5b26b43689241b444404920e1(){
        String value = "zgiJlNWSNartCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get72c16078061d411783944ba7da4ad620(){
        String value = "EEPEMddSdLrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get731c2ab9b373431b85dd2fb6c3b2bd30(){
        String value = "bd6Yj38JqRrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get735eb4b331334be88440d97ee58bef68(){
        String value = "JvcwH5EBXCrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get743de8ac868a4edda69111c59789e6b1(){
        String value = "aSu9yWvWGbrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get74ce473867194c4caeb1c9658fc8075a(){
        String value = "aOzJMfW3CYrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get75432890b7764e48b94731ef1bed3c6a(){
        String value = "fPmNS8B5Q6rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get7799774f65924033803853c908cd8358(){
        String value = "Zo6F7V9Xo1rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    /**
     * The class name embedded in the literal is plain text fixed at compile time, so renaming or
     * moving the class would leave this result, and the others, unchanged unless the literals are
     * edited too.
     */
    public String get79d54bf5b5c44a1a9d6c5594e0f843ea(){
        String value = "OGOijSL82ZrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get7a7ecc1e2216460b951b8e5faee97a6e(){
        String value = "0IhqTuoCyZrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get7b73a60721d64ae390ce331ba451f34d(){
        String value = "shUNoNAaRMrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get7c26a6a428f141b19102239b311a900c(){
        String value = "rBbo4Gv9J8rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get7d2e917d49874d9bb009d0c91ea4cc85(){
        String value = "pYQVTn8z0VrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get7daf66fc5cb2470ca350d17f20c2d91e(){
        String value = "Gf7k1AY2EcrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get7e2fa35695d44828a824ae0a5226ed7d(){
        String value = "ddGFBwSehnrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get7f37ebd78a9641ecad0d0acefbc7724d(){
        String value = "xLch7k5e4NrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get7f542740be3241458deb4959b6a9f36d(){
        String value = "b8Ms60RTijrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get7ff9f08820174546a564b38cc2e86519(){
        String value = "EmvOzI1S3ertCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get800934aad5624fec8ce02eca972b46e3(){
        String value = "iXgCvp5ez9rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get81afc0248f4c4fa6a72df19869229708(){
        String value = "3915xYoj2QrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get81ff93844eb24f659322dbab342021a9(){
        String value = "cJMJD3FSfbrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get84fde7b4a54e4ab1b37b644ef69d3099(){
        String value = "yS3cTfo61MrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get862e47642a5e4ff9bb52de98cd8f2a01(){
        String value = "JkPrVkctMCrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get86737ae912d54ac1ab522f026461a8a0(){
        String value = "WFfhuHlAP9rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8679186a84da4310a4fc30056898ba89(){
        String value = "yc6vJBVPfurtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get86877b3864c74ebcaf491f80096b5606(){
        String value = "RbzKfCeDJtrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8756e26638754c6db1cf9fd7d5e00302(){
        String value = "ZifZOUlrxwrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get87f4b1a257bf46e08c0f7226735bdf6b(){
        String value = "O1JEAjXbZ6rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get88a869457e324feb8867b2fcc9aa0397(){
        String value = "bFtRKIeuCRrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8952e71f681e416c98d7c301f78384b6(){
        String value = "0Li03J5XUTrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get899ee2442fc4455c97b9338439116890(){
        String value = "NHPkwmjTglrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8a616901057e4ca1aad2ee1c04c2832f(){
        String value = "2pUmFcQZtjrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8a76bf6c7b43422aa36c7581d56ed6cb(){
        String value = "krQNKFda0TrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8b46afea94294edaa746252401c20002(){
        String value = "IGXn0atDQTrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8c2e87c2dede4524871af1ce0ff4fc76(){
        String value = "LJgAXYesbKrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8c3405e241984d0392c8a8bb7f59632b(){
        String value = "dydUW9jEJWrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8c345a2294a54c7aad248922e384528a(){
        String value = "gsdx0pSA0IrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8c4a7f27a050489a895e5e32c112ac5c(){
        String value = "Ozfd9z8IKCrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8c5ea185692c4f1ca643c76ad9a5cf51(){
        String value = "1i6VuPyGIartCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8cbf2873aa7a428b8e3295e57ebadbc9(){
        String value = "K3FiSySO0BrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8cc2debae3004399ada88f04eddd562c(){
        String value = "nKhqplRHSgrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8d278df846fb4e9cbd5b7bba2e657663(){
        String value = "od5OuanhrkrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8d83132252074cf2b99322b07683052c(){
        String value = "QFaJ5HypQHrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get8e03a53bc76944feb3f6dafdc41ba0a5(){
        String value = "0szSU7vUOortCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get912e43986d164c57ba378165d0ca5534(){
        String value = "MbPPhPHWDCrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get9152834241c5462bb4503ec5f345f694(){
        String value = "cS65iaE1qortCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get927a30d8794042198106c33003e0196e(){
        String value = "AhcOh9CMvBrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get92d344e964e942c5b5a77b20920ee344(){
        String value = "n3YRlbbJU6rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get935c3e87e22c47aebcb961b64622bdc6(){
        String value = "dnrEEiB2rbrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get93602e95f3db457e86e3b43344a895ed(){
        String value = "WzBFpvWIQ2rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get93838f84aa71484da6b1f05040b167e9(){
        String value = "TT1sUdW83jrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get93b634cbb4504914a702234f3f163650(){
        String value = "BryoUlqJDErtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get943a8b958fd2440d8b0dcacbe6d30c05(){
        String value = "o3LeDHpRLYrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get9625500bf5bd477d80ce286aa988d074(){
        String value = "EIDVuSEXqTrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get96479abadc63433cb4b91f42ac604a35(){
        String value = "Wv7d3IuOelrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get9704bb244bf144df9174c7f8d59cd975(){
        String value = "wLQLYo1srZrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get978e93cb83854245aae920cac40cd537(){
        String value = "gFdLkLfV9BrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get985a3fd19760479ab98e9c7c2717cde4(){
        String value = "wXtGWNhE10rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get98f17a00da2a4300a15432d711c23abd(){
        String value = "AipULlDiCUrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get99dea22f32d14426be4b55d039bf0f7f(){
        String value = "xViRuo7uxJrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get9a4b3deef22d48a0af4d9659f0465860(){
        String value = "9N5mqjizhZrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get9ad8415a07204012b3e402d32468064e(){
        String value = "x5E7L0oM85rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get9c87dba9065a459da953755fa0e309d4(){
        String value = "V1f8v855AgrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get9db3dc6acaa5402fb34d1053e07cacba(){
        String value = "QWd57jpJ9xrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get9dbe00c823314c36abb848f66bc3d856(){
        String value = "lGQ572RSCDrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get9e7fe5e8eb524f0f99204ae29e6f50d7(){
        String value = "R8n16P5DWFrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get9ea41181371649faac4dfa849b3e0ee4(){
        String value = "hHWLXBzQ1yrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String get9f498162a48c4403b41efa93f23987a8(){
        String value = "WQlDMjdVinrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    /**
     * The first getter whose hex part starts with a letter, so the ordering moves from digit-led
     * names to letter-led names here; under ordinary string comparison digits sort before
     * lowercase letters, which keeps this method after get9f4981....
     */
    public String geta04c021312784897ab3a2e63e820654c(){
        String value = "06HZoN5gs2rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geta0b2c3219f4448d780f3f4d6a266849c(){
        String value = "2yDdkEMTnkrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geta2375201c1ff4cd698f2cba666492b8c(){
        String value = "4jHA7El45FrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geta4b03bb914254e138c608a259da6f0ad(){
        String value = "uH24HZ1khWrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geta4c756893d5d4a28a073175cb5840458(){
        String value = "BivKpwL2NirtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geta4ee15ab5f0b4bfb9d7163743797bc9f(){
        String value = "tsivXd3hggrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geta522fe42d4e54cda9ec7860f38e7f66a(){
        String value = "fyMN7t6NFqrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    /**
     * Returns a constant whose lead "WordotoLl3" differs from its neighbours only in those first
     * ten characters; the shared 37-character tail follows as in every other getter.
     */
    public String geta59fe692d35e458ea7187f97940ee2fc(){
        String value = "WordotoLl3rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geta79946d6e26d4290b08a3a8cd02e18a1(){
        String value = "AQrB23wF0wrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geta7feaeb5024e409298c65d8ddf557d0b(){
        String value = "r2AvJjThPDrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geta8901c259d7f44908ed0330f964c7d07(){
        String value = "L4KWRofB5KrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geta9be1f66081b47679d47e97486bb53a1(){
        String value = "NsxkWagqY9rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geta9c2a2551fe94e72a0b1a6b99a58282d(){
        String value = "LG1XbKRz9xrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getaa19eddef97d4037bca055c230773946(){
        String value = "CU4PI3vQt2rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getaa4e0fd367b343c1be7e5b35ed518c97(){
        String value = "O9dyu6mUFxrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getaa6c0e85ef97475c8fd81f3856d1124e(){
        String value = "G6X2lg0FdurtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getaa6f1f7ec75b48f78cd5312a4ce93cd0(){
        String value = "VjnjoH0GPNrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getaabc6a99c7a14ef69fbcce4487511540(){
        String value = "fpnAZg2riWrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getaad4c5729b554066811b0bd8c94e1705(){
        String value = "ceHkBN4lWwrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getaada7bb6a12747da8ef524c4fde8dfa7(){
        String value = "W2PMjtE87PrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getab5ef5bac0b44f73a071abc1bc06d582(){
        String value = "hqrRZFFevnrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getab68434ddf8b43f0aa0c60daf8f81c29(){
        String value = "bcwYOGjDLNrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getab7b75efdda74a7bad3f385aa2a4769c(){
        String value = "E1GppEYI7artCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getabb8bd88bb1e467d955a596b6183f42f(){
        String value = "47SbmmckOjrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getabbf5c17199e4ae993c533161ef7446b(){
        String value = "BfNi9OllZFrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getac1b76d25a274634b5cd8bdefb2b82d5(){
        String value = "vXM7Cylo0WrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getadbbc4da889c4a48920ea537d137423d(){
        String value = "xzxjH0VX0IrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getadcf67dc308f4ff2be9c6ab5ef5908eb(){
        String value = "8jHuZnCFjtrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb104889e75814c68b0c91a44655f63e4(){
        String value = "NSTpVEVczMrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb18f345bf3664d84a21064a73755320b(){
        String value = "DmvND1f6J7rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb1b4719c593e428484f61969d5a8d1cf(){
        String value = "jjMWt7UJBtrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb1f5ac2c18c740b2894a214316f26cb9(){
        String value = "0HWyxqGup1rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb432ddd57d8b454992851a972983eab2(){
        String value = "i1cw3wyZ4ZrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb4cdb52567104a10a5f790e8f1fecb03(){
        String value = "Mkqs10su91rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb4e5d147899649f29eb5dc6ab5c33c96(){
        String value = "npaiwkS5VOrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb541a092d41e462bacb6673d8c4dc52a(){
        String value = "OA6qsuP7sCrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb60942a5e50b481190af9815f88a6c70(){
        String value = "gbbUJrArUxrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb614abf1c82645be936ff818c141483f(){
        String value = "FXd1VkM9oKrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb69f3ff39930427aa77793d9f58ebb63(){
        String value = "vv9yJxrDwtrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb82352d376bb4d06a77e2963fa1219b3(){
        String value = "FFdASMtjrOrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb83e3f1d4e6b4d85ab5669ee3751cf22(){
        String value = "nCgxNW1pF8rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb8592e5c373a47f5be234b4962127df5(){
        String value = "5ndK9g4bhtrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getb860b52d1af94107914657aa9f3b4260(){
        String value = "w2KVx35bXfrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getba08d798fe574a8988899f2bd4607dbd(){
        String value = "CwslGjaQAIrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getbaed188045514693930c098e7359d124(){
        String value = "u8hY3qg5OBrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getbaf6727ba0a1406e8962461497abcac9(){
        String value = "pYlD9ws8MPrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getbb82ccd3dd6a4d0d989eeee96f81040f(){
        String value = "2gQnuJXGK8rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getbcac9e65625d418486719ae8b6f5d869(){
        String value = "oyez4ShMD0rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getbd6d3937530d435c9e69e2ec3bdb6869(){
        String value = "gCnTiVCdTPrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getbe77a9c70c4d418fafaec8ee9fc41390(){
        String value = "QhhmoSLdZIrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getbea3b02eddf247cbae3c345a5a129b46(){
        String value = "Ad1xDBS61krtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc04a850331974fb0aa5ba503b8dcef6a(){
        String value = "FJlsKclKjfrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc158294479ed456bad0b1409808b1fd3(){
        String value = "S2nyVsUxFfrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc22ebb9387d246308569d311bf92d4da(){
        String value = "kmNPEzbtrgrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc29deba80df04f3e90f20e87898cd2a7(){
        String value = "dr9ufHAe99rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc2a274db47504ddfaf52ae4581938e3c(){
        String value = "8g8jnDf2fjrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc2aa977775a5437e9e6033dea092fe5d(){
        String value = "KczwPjTI1prtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc34f636eac0a46d8b5f747cde2264c31(){
        String value = "qkkHWOdnLUrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc4399386a42a4116bdfd94d378a8cb66(){
        String value = "pMHOhBissortCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc4bc36b6a6c445538a6b891e5e149c37(){
        String value = "1UwgF5gmawrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc58aafdc4bae4719a560bca683bf6040(){
        String value = "Qj6nbOvNZArtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    /**
     * The lead "E2wwWWuuPP" repeats letter pairs, but this has no effect on the result: the method
     * returns the literal exactly as written, with no transformation applied.
     */
    public String getc5f6f1e77b5b4e6b8e07122e68126f96(){
        String value = "E2wwWWuuPPrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc79fd272651a4bc29a301751e4a94ff7(){
        String value = "EIKwx1eq5yrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc7cfa6091c4d422596561baad2b707f1(){
        String value = "bUpYhVVda9rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc86d2ce950df4bccbd6a03b2778567ba(){
        String value = "IjLsgTr0CgrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getc8d62d33fd524cdfa3e6d74445ea6efe(){
        String value = "6L3GhGmEDhrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getcc1386e0d61941949e739904253c0ce8(){
        String value = "xvbXwBXC8TrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getcc6c698e1c904effbb38afac28c8c00d(){
        String value = "lZQ2uDMvevrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getcd9038cdd1c046dd896cc9356d45e79a(){
        String value = "UDmP6MdbnBrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getceae7ab79d774b08b8fee6633185314f(){
        String value = "SCf1CdLCHCrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getcf2ed7dff9f54bedaf18d3e825b44696(){
        String value = "yDBGkBR3LArtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getcfa553f3ccc543c2b2b92b4374a0f185(){
        String value = "SzcoJvwDs3rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getd1d77b4b7d6c434fa063e1925326b460(){
        String value = "EoMXKNhUOSrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getd22a380bde0d4f179cce3c6e69d97296(){
        String value = "upbds2Gv5prtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getd2c165d2e75847cf9d847de5075182e7(){
        String value = "jfsvGkNE6NrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getd32d0cb0415d40adb6a417a908c6d317(){
        String value = "pz9gIyPskkrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getd3843f48e0ed487abaf5e54025bfe5cb(){
        String value = "gHZn0VLrfprtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getd3c1c1414db94d3aaeec30d0ca31c566(){
        String value = "2DctFGHot5rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getd42a9748f7c8459288a15484e734a0ea(){
        String value = "ajg2JUqy07rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getd5dab16f6b35408bbd63fcfe8e390824(){
        String value = "hGF23TTCxartCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getd7b95dcd5ddd4c45b033f8bc0f285ee0(){
        String value = "cmXXQw1XclrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getd97579df14024a86b7e660be29271d14(){
        String value = "xlGvUwFFr6rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getd9dc644aa7fb411c840d612229aafa3e(){
        String value = "wbaynfHczartCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getda238bf740a84bfeb5e0f482a2ec1901(){
        String value = "mfDF9gtVZurtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getda5d6f8b49bd4829957a0b44f4e48bbe(){
        String value = "RdfdRHVfrnrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getda6fd40f00ef46f0a13ea265ff4cebf9(){
        String value = "1DwH4hI8EBrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getdb4f0a324af34b22b8b01d2779e1242b(){
        String value = "AT7dRvxHUJrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getdb8f0a522edc433ba4d57f5f99807443(){
        String value = "gAu2seDGjCrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getdc2f2c5f0e6b4cdf836459a6c4257c29(){
        String value = "RVL2HhdOdWrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getdcb989b8ccd14c40b5739345aa7b3ca9(){
        String value = "gLHnM78aRdrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getdcf36d089402421e8ef92097ecb96aad(){
        String value = "kvg7M7kpZYrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getdcf3b14739f3437195a22a768fbe294f(){
        String value = "3HpN2hWqI7rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getdd1e700a175d461483b2837de89e0b74(){
        String value = "tpL3sdAnCFrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getdeca80da5df14f6e846519cc098b93a9(){
        String value = "Fbmbr1obPErtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getdfe14a082be1466990cd0949bd53eb37(){
        String value = "LcpTeWbui9rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getdfe6711f70b140098719a96f52ec8a55(){
        String value = "ayljMlwt1xrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete058ff54741449ae81c820bb9669b458(){
        String value = "bnpuIVRkmlrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete09bc62f2486471ea8d40ecd53fb901d(){
        String value = "ZMNlSuwEo6rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete2c14eaf158445aca418661407094c1f(){
        String value = "uIlFH5tE0krtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete4414b6e01b141958d47cdb9e59fac54(){
        String value = "YFEmKqmTturtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete4ac4127b6f6445a88ce78b83d75bbcf(){
        String value = "JfUohWHoOQrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete4b2f3f6f2e44cabb1e38e7e7fe38b86(){
        String value = "pjzZjBrZ6JrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete59a948dc38545bc8071ee40f8cc22c3(){
        String value = "gyqxWTmWPBrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete5de534aae364650ae8f3af129ba3801(){
        String value = "0uCY1K1ehRrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete63c5abf83514ae3a7b3bf50c9560d00(){
        String value = "QxLsG2QTAArtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete667a341e05b4a01b5f11b6baa832a18(){
        String value = "SwBAFWE1E2rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete66b9c6f646d4f29a39e9d5baf32251f(){
        String value = "e288wSYW3grtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete7339be61e7843e8a55e54b8f6dc037d(){
        String value = "81k2Uf1GbYrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete78827fde21e4c35a9e6077795bff0b4(){
        String value = "dGNwmM19IIrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete79ac5323bc1432d9791171f171c0458(){
        String value = "eSCf5iRknbrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete8b0af5365e04971b52fefc881a53cac(){
        String value = "oTWOiHlvmWrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete8c6d7fc16c648a28664d9cbe8edb6ed(){
        String value = "4CszOw0nYIrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    /**
     * Its lead "56xTd9683v" is mostly digits; as with the other getters the returned reference is
     * the interned literal, so equals and == both report a match when two calls to this method are
     * compared.
     */
    public String gete920fb8d1733494ea42d69fcc46a83b3(){
        String value = "56xTd9683vrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete944fae6fdb54964b7de319d3a7f803c(){
        String value = "utl3suf2pIrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String gete95ced77a77c4716bed320474a94c24f(){
        String value = "l0M8YDtPVwrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geteb27354066b040438b80363bfd77aaf6(){
        String value = "JO0JGBDirqrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geteb88742be19b4f7d9b403f6363ebdc05(){
        String value = "Vvhb099ZwQrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getec03aa5759314b6a8799c41b5c8430a3(){
        String value = "jAkEDLiwf6rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getec29afe990f64cfeb5cbb74c7287da9a(){
        String value = "pu1YOxh4wErtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getec2d89c17a6a44778cb4d9e3903f05ca(){
        String value = "HZFXp6N7NtrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getecf3cf2ccb4e4294a90923b8ceea55c0(){
        String value = "zLvd4vl2jGrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geted44f63584ba491e94add7d55108ede1(){
        String value = "M4wjoUgP9brtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geted559e91cec94338800116cec269d6cf(){
        String value = "wkDapynLacrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String geted903ef5c0f64cef8edc46a3c32c3730(){
        String value = "LzrfkoOSrkrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getef69cf8ef092409ba53c2cc160d86e38(){
        String value = "KxRZFrCnwlrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getf1081901bd534f52adcb494069d23491(){
        String value = "vcvG38fO0SrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getf393c5a555b947f79f496591a5b6cd82(){
        String value = "ClDqCn5jj9rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getf506f08a28a14a3babfea69e48795703(){
        String value = "jA2pU3e3a7rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getf61bbefb532e4234a43a3fd2fa74fd91(){
        String value = "XYi9dJEUYvrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getf6798e7e3ea44130a22f02ae83203ef3(){
        String value = "yesiICUTHhrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getf84a681877be4a2da6a23415d1bbf757(){
        String value = "WaBOeNNTM0rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getf857b2095a0746d38c2c726e4c88ab29(){
        String value = "7Mre021diPrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getf85d7595266f4c8d9784577705cbef59(){
        String value = "fQT3dvMqTWrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getf871c49e0a1e428fad6b2ef5e828490c(){
        String value = "a0gTbjnqVRrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getfcaa49c450864d488bb7d7fd607ac02a(){
        String value = "LqzrPoVFcrrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getfd8ba46d6e364d2b80a1bb24509b4efd(){
        String value = "pJjpcm4HL9rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getfd970ff6678e48779dda362e3a3876b4(){
        String value = "8gcBkkZ6i9rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    public String getfe8038c73f294dbebfbe1c79a3e246bb(){
        String value = "RmLcz4Cki5rtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }

    /**
     * The last getter in the ascending order of names; a getter whose hex part sorts after
     * "ff7c42..." would go below this one. Its lead "O008VlFRlj" mixes a capital O with zeros, so
     * comparisons of these results should use equals on the exact characters rather than visual
     * checks.
     */
    public String getff7c42c1bc6a4bfaa9f5e402faec6116(){
        // Same single-step pattern as every other getter here: store the literal in a local and
        // return it, with nothing else between the method's opening and its return.
        String value = "O008VlFRljrtCb4312244c802470eaad8b5d5d6ad9b1bdf";
        return value;
    }
}

/*
 * Supplies a fixed catalogue of 301 text values through one public class whose methods take no
 * arguments, read no fields and each return a single string literal. A caller creates an instance
 * with the implicit no-argument constructor and picks a value by calling the getter whose
 * three-digit number selects it, from getValue001 up to getValue301. No state is shared between
 * calls and no call order is required, so any instance, any thread and any sequence of calls see
 * the same results. Every literal is 47 characters long: a 10-character head that changes from
 * getter to getter, followed by a 37-character tail that is identical in all of them.
 */
package dcloud.b0GGZA.c25iY1.p17edb5f4838f4885a88b276f6cf06452;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one and
 * every instance behaves the same; sharing one instance or creating a new one per use gives
 * identical results. Neither the class nor its methods are final, so a subclass can override any
 * getter, and code that needs these exact literals must hold an instance of this class itself
 * rather than a subtype. The values are returned from methods rather than stored in static final
 * constants, so the compiler does not copy them into calling classes, and an edited literal
 * reaches callers once this class alone is recompiled.
 */
public class ConstantStrings {
    /**
     * Numbering is zero-padded to three digits so the getter names sort in the same order as their
     * numbers; for example getValue009 sorts before getValue010, while unpadded names would put
     * getValue9 after getValue10. Callers select a value by its number, so renumbering or
     * reordering getters changes which value existing call sites receive even though no method
     * signature breaks.
     */
    public String getValue001() {
        // A Java string literal is interned, so repeated calls return the same String object and
        // two results of this getter compare equal even with ==; a string with the same characters
        // assembled at run time is a separate object unless interned, so equals is the comparison
        // that holds in every case. The length is 47, that is 10 head characters plus the
        // 37-character shared tail. The method never returns null and cannot throw.
        return "6G6RaARLJartC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue002() {
        return "veyfz1doqNrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue003() {
        return "5Bv0wGEyyertC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue004() {
        return "0T8pwMNukLrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue005() {
        return "KdjblTHxkOrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue006() {
        return "zsvjkgT73PrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue007() {
        return "BgUbgKjEi3rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue008() {
        return "QYT6GkeeVprtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue009() {
        return "LxEiSHEDJDrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue010() {
        return "ybHJYSIQaprtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue011() {
        return "OGdfxAph1FrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue012() {
        return "GZmw4i0UiortC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue013() {
        return "8tkhJyvO5ArtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue014() {
        return "4v1w93o52urtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue015() {
        return "kU7XVjh7b7rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue016() {
        return "FrMu1fyjWirtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue017() {
        return "Vdyj7BEG1IrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue018() {
        return "xwpwTjlVqZrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue019() {
        return "DIPCJw4t7MrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue020() {
        return "5QNzmrvm5HrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue021() {
        return "No7AOmHumurtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue022() {
        return "NnLL988tAprtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue023() {
        return "sOC2DhgifirtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue024() {
        return "idA1NDNLdertC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue025() {
        return "MYSW2C2VWkrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue026() {
        return "emBchDtwXirtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue027() {
        return "5NnQKMxBCPrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue028() {
        return "vQ5m9sSy2MrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue029() {
        return "QYMpBAIYlprtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue030() {
        return "AZk0xFnEKgrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue031() {
        return "QyE2iHGBfPrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue032() {
        return "T6BeDlFMmOrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue033() {
        return "S74wLWnzgLrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue034() {
        return "AEgUXIvIk3rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue035() {
        return "y608aGZHN5rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue036() {
        return "N9accBbb4LrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue037() {
        return "FU7F1tIOsMrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue038() {
        return "bksoHDuz94rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue039() {
        return "XAvXQqPEbTrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue040() {
        return "6R8s4QTAhKrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue041() {
        return "Vo5KTl8l0KrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue042() {
        return "G7kOJQfvwGrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue043() {
        return "qU8pfJQ2MprtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue044() {
        return "sIT4TPAhvVrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue045() {
        return "BItwKJxMcBrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue046() {
        return "SNQ31kl3trrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue047() {
        return "CnRZyWKIztrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue048() {
        return "3U3H118tIErtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue049() {
        return "LbaIbQKf9irtC08dcb8f9017f41a883badb638c8006f5df";
    }

    /**
     * These are instance methods even though none reads instance state, so calling one through a
     * null ConstantStrings reference throws NullPointerException before any literal is returned; a
     * caller that may hold null has to check the reference first.
     */
    public String getValue050() {
        return "i3GkIaTI7LrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue051() {
        return "IYqHzf6CzIrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue052() {
        return "H7KfpxHn8krtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue053() {
        return "j2cUxeAYwPrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue054() {
        return "y5bclHmvFbrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue055() {
        return "PohnKIm0nSrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue056() {
        return "KkuQ85UMZ1rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue057() {
        return "EsaJd82rG8rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue058() {
        return "4Bm5BjYkHQrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue059() {
        return "CiljSx0V02rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue060() {
        return "pT2RlWlBPbrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue061() {
        return "bS43v1ufvtrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue062() {
        return "aSXFfxzoynrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue063() {
        return "cjF0K6jS3QrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue064() {
        return "84BDZlVexzrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue065() {
        return "OHh4BdgwMprtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue066() {
        return "LRHWZfAAGurtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue067() {
        return "EeDeai7LTvrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue068() {
        return "YsrELf6OWcrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue069() {
        return "9XgLpVpPLVrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue070() {
        return "YbvGvUzJuprtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue071() {
        return "I6CFMkfpGqrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue072() {
        return "8EyVFOOq4srtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue073() {
        return "66gBdevCcprtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue074() {
        return "JzMdJwDHxPrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue075() {
        return "ChR5xz3wOUrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue076() {
        return "KpMZ3NPuxwrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue077() {
        return "RORnfX4O2CrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue078() {
        return "9s1F0lnlwXrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue079() {
        return "S5MIH0N9oqrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue080() {
        return "tc8Wd50mrzrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue081() {
        return "TW8LZSu9jDrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue082() {
        return "F6helf87k8rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue083() {
        return "T6XMpOX9RhrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue084() {
        return "w9Ar6QmXkLrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue085() {
        return "nA4UK2SzblrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue086() {
        return "kvoriI8h5QrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue087() {
        return "pNjiJ1cbiHrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue088() {
        return "ZluNwzexKHrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue089() {
        return "dLCThr8YcirtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue090() {
        return "WhnDB9l1ZsrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue091() {
        return "dPKqQrtrqertC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue092() {
        return "qsF0DQw00grtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue093() {
        return "sh7275yIIertC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue094() {
        return "MUze8Sj6A3rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue095() {
        return "wL2nkIOEKQrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue096() {
        return "5dal64eeehrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue097() {
        return "swW7RciV9WrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue098() {
        return "4GhLPJWQ57rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue099() {
        return "vaz944qmAgrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    /**
     * getValue100 is the first getter whose number fills all three digits; the padding used from
     * 001 onward keeps it in the same naming pattern, so code that turns an index into a method
     * name must format it as three digits, index 7 giving 007 and index 100 giving 100.
     */
    public String getValue100() {
        return "ABZTAqwcCTrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue101() {
        return "SbijGiY53LrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue102() {
        return "EQnjOAHpATrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue103() {
        return "YRrB1zyb0WrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue104() {
        return "MZJ3Gm83NDrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue105() {
        return "WluzSQuCzcrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue106() {
        return "RnFVmE5wTSrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue107() {
        return "JXXf1716ZwrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue108() {
        return "FggF1NlT2ArtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue109() {
        return "EyF5MN4NvurtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue110() {
        return "ccL3EMOU96rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue111() {
        return "tD8JggeiMOrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue112() {
        return "QGM18pRS0wrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue113() {
        return "1oryKVThcbrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue114() {
        return "aw7MgRDDaWrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue115() {
        return "7uy3JvxUQ8rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue116() {
        return "uVKMnX6sHOrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue117() {
        return "TRI4ws00XXrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue118() {
        return "VYhrM3IBHvrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue119() {
        return "BOusN92gaprtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue120() {
        return "5ydqCrrnfertC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue121() {
        return "9zDb9B0RRertC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue122() {
        return "RuxHbtogl2rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue123() {
        return "DTbwUPoXfRrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue124() {
        return "gGCxFBLQa0rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue125() {
        return "YP31VqDHUIrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue126() {
        return "sNhBHks21IrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue127() {
        return "hYQaiaqEFortC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue128() {
        return "sUEaEkJdo7rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue129() {
        return "PTUuU5OEwkrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue130() {
        return "J9ugcvdlgyrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue131() {
        return "GQPgNAXFLQrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue132() {
        return "VXHXHALr7MrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue133() {
        return "BQppyXTVSirtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue134() {
        return "dLv5qGnDlhrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue135() {
        return "e4tXoTF9OzrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue136() {
        return "U4nPmZQpmNrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue137() {
        return "hy577w7mpErtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue138() {
        return "CDVUX6O10UrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue139() {
        return "wo1yJEF3tFrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue140() {
        return "s3Ij6vuzINrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue141() {
        return "Q1A4SUCu8frtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue142() {
        return "xwJ9ZO6444rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue143() {
        return "qJGbwqAJ5SrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue144() {
        return "C6Jbzsle3TrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue145() {
        return "gFElJflIymrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue146() {
        return "qxODEOrzZ6rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue147() {
        return "BNkataq2jdrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue148() {
        return "DlPVxSXRhirtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue149() {
        return "636vsqIEa5rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue150() {
        return "ffh9rJr8acrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue151() {
        return "KNwMCbohQNrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue152() {
        return "zeqMGJ8frDrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue153() {
        return "G1iX1wEI2zrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue154() {
        return "4HiU511DS3rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue155() {
        return "GJihOtb1UQrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue156() {
        return "rPURwmi7qHrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue157() {
        return "ZMrVhbgLZgrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue158() {
        return "tFSD1nTYCqrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue159() {
        return "dQzHxX6bmQrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue160() {
        return "BICKibXNRdrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue161() {
        return "MVsrH8onJ0rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue162() {
        return "MAPhWzBTlLrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue163() {
        return "SnrTwrltJDrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue164() {
        return "1aWat9yWGZrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue165() {
        return "kgF8v9sObbrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue166() {
        return "cRbgVVAmhDrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue167() {
        return "CiobdISn28rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue168() {
        return "w6ZhCKcKh2rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue169() {
        return "m53jFHO340rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue170() {
        return "ytEXRMGL2FrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue171() {
        return "IDvLkh3l31rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue172() {
        return "EnK2GfTUhArtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue173() {
        return "0ks4VCSPdzrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue174() {
        return "n5ZQk5ZES2rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue175() {
        return "lxfVkbPWgxrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue176() {
        return "lG9nJ41DYBrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue177() {
        return "fPdTLVOIsSrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue178() {
        return "vfQtNmAnmBrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue179() {
        return "WjBIz6ErlXrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue180() {
        return "1FX2TjDBiXrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue181() {
        return "fxRJBTfVsDrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue182() {
        return "Pav1jsdwxkrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue183() {
        return "vXYlSFdjbErtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue184() {
        return "ju6TUHmmTErtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue185() {
        return "o34L8vPJicrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue186() {
        return "HOLfpnLgVartC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue187() {
        return "RpVdkCyDHOrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue188() {
        return "e8kvUfsTflrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue189() {
        return "48DEEmrfvDrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue190() {
        return "ncK4xlD9snrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue191() {
        return "uNjq7MBAULrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue192() {
        return "CgrZzAAx1WrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue193() {
        return "lNR5dGiVFsrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue194() {
        return "9MoSlfYQZ9rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue195() {
        return "68D8wjEyEIrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue196() {
        return "pKCsRVjKecrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue197() {
        return "WNa15Eu9nzrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue198() {
        return "sYn0REionkrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue199() {
        return "OYK9v3c5JvrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    /**
     * No getter has an overload, so a method reference such as ConstantStrings::getValue200
     * resolves without ambiguity to a Function<ConstantStrings, String>, or, when bound to an
     * instance, to a Supplier<String>.
     */
    public String getValue200() {
        return "6KLo3hoDytrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue201() {
        return "9fnkPJcIf2rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue202() {
        return "C276cgRvlHrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue203() {
        return "2jg3tS05BnrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue204() {
        return "4sgJ04faQGrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue205() {
        return "QlR4XOUAUqrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue206() {
        return "NlFaYAzgK5rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue207() {
        return "6JBVaHDx4QrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue208() {
        return "xlmVWqPkfbrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue209() {
        return "6MsnJHpDWQrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue210() {
        return "joGBVAgMotrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue211() {
        return "GXyM8gtUxyrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue212() {
        return "2djkHFAZUxrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue213() {
        return "BWGZg325GCrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue214() {
        return "HHKqdgxXLKrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue215() {
        return "RpzGWWaNuPrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue216() {
        return "0hujhObzl2rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue217() {
        return "z7olsBtiQCrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue218() {
        return "n6XRnp631wrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue219() {
        return "YTYx7RJsVfrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue220() {
        return "eUcen4hXDYrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue221() {
        return "tRLxoyYKasrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue222() {
        return "ukrfFAKcNtrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue223() {
        return "Fa5vM4geeHrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue224() {
        return "WRVlBawXGyrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue225() {
        return "MUFkdENZtOrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue226() {
        return "Cwrmtq16iqrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue227() {
        return "UkHUB6oVdHrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue228() {
        return "YGeqKsPZVortC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue229() {
        return "smmYfn8wNcrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue230() {
        return "c5GPMw54dbrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue231() {
        return "aaDfSOvLclrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue232() {
        return "NxH1wV38yqrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue233() {
        return "lKIL7L63ByrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue234() {
        return "3EeR4wLkMzrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue235() {
        return "zozutF7vIOrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue236() {
        return "XpANDe8sEWrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue237() {
        return "d66bREBnGZrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue238() {
        return "PkKQYPZ8hJrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue239() {
        return "sRFv53fSTBrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue240() {
        return "VJnm3k6A3CrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue241() {
        return "JJkyRFwpSVrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue242() {
        return "kxv8DYvPS8rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue243() {
        return "YCBu2mmAj1rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue244() {
        return "MI8PZzFr7trtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue245() {
        return "bwyZzvFpnWrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue246() {
        return "CnLrm5bXivrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue247() {
        return "6bgGs9Jeb5rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue248() {
        return "bWfpzlVTCertC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue249() {
        return "nSXorrMXvertC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue250() {
        return "OlcC27mt3RrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue251() {
        return "bbsg7IsqiirtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue252() {
        return "GCAME9s5j6rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue253() {
        return "tGfrqVjyARrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue254() {
        return "ztg6DVdKoqrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue255() {
        return "gSX35ddyBBrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue256() {
        return "rWTJ4pP3ZHrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue257() {
        return "jTChZy2PnErtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue258() {
        return "OWzSiGP4BertC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue259() {
        return "sOhL21QWQ6rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue260() {
        return "O9c4E7aAgqrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue261() {
        return "nm67yKPWAhrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue262() {
        return "M6p6nm6o5prtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue263() {
        return "CXtdtfEh5yrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue264() {
        return "VOXX94vWSmrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue265() {
        return "xiZk90YR5SrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue266() {
        return "6veBEPLdwZrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue267() {
        return "THzSjSD9NfrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue268() {
        return "RpMmIj7E6frtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue269() {
        return "KaajWSxPhXrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue270() {
        return "Injb1WexdyrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue271() {
        return "2vwW5eRkKkrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue272() {
        return "KAIFmF27v7rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue273() {
        return "iTkkPneHmnrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue274() {
        return "y56abgwY9srtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue275() {
        return "ggRdMT6xxJrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue276() {
        return "iEvP69qe0frtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue277() {
        return "jXjvflvRsWrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue278() {
        return "dHzLkWui9nrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue279() {
        return "CBwaKcYU6TrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue280() {
        return "oUak0PCLarrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue281() {
        return "QbYhYdJe1XrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue282() {
        return "qr6au4WZ7yrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue283() {
        return "eJHoKfvWncrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue284() {
        return "CAuAcw7DONrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue285() {
        return "UV8bUt1fuvrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue286() {
        return "ZkmJm6PhzDrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue287() {
        return "2YI8dpXdL5rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue288() {
        return "ySu0KExLN8rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue289() {
        return "NNqUwjV21LrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue290() {
        return "350MHBQMgCrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue291() {
        return "EZcqevst5ZrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue292() {
        return "YxGYyJXwV0rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue293() {
        return "cuHGEChBlsrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue294() {
        return "r9p6KGldkjrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue295() {
        return "z6rUH1w3P2rtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue296() {
        return "R4qfZXrHMTrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue297() {
        return "tYAPgRO0OOrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue298() {
        return "AbJrqzZVNPrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue299() {
        return "ubceIIx9hOrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    public String getValue300() {
        return "4MnekvywLPrtC08dcb8f9017f41a883badb638c8006f5df";
    }

    /**
     * getValue301 is the last getter; the numbers run from 001 to 301 in steps of one with no gap,
     * so a loop over indices 1 to 301 inclusive reaches every value exactly once. A new value
     * would go in getValue302, and the three-digit pattern holds only up to getValue999.
     */
    public String getValue301() {
        // The final literal keeps the same 47-character shape, a 10-character head followed by the
        // 37-character tail found in every other getter, so code relying on that fixed length or
        // shared tail holds for the whole catalogue.
        return "Z9OQ7H4AFFrtC08dcb8f9017f41a883badb638c8006f5df";
    }
}

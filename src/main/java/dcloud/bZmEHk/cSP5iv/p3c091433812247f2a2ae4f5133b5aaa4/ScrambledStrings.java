/*
 * Holds a set of numbered, public, no-argument getters that each return one fixed string and do
 * nothing else. No fields, constructor logic or shared state exist, so calls may run in any order,
 * from any thread, any number of times, and always give the same result. Every returned value is a
 * compile-time constant: a literal, or literals joined with "+", which Java folds into one
 * interned string when compiling. Every value ends in the same long trailing run of characters and
 * differs from the others only in its leading characters.
 */
package dcloud.bZmEHk.cSP5iv.p3c091433812247f2a2ae4f5133b5aaa4;

/**
 * Has no fields and only the implicit public no-argument constructor, so any instance behaves like
 * any other. Callers need an instance only because the getters are not static. A value is picked
 * by calling the getter with the matching number; there is no lookup by index, so a number with no
 * getter is a compile error rather than a runtime failure.
 */
public class ScrambledStrings {

                                                               /**
                                                                * Returns the same non-null constant on every call;
                                                                * because string literals are interned, repeated
                                                                * calls return the identical reference, so both ==
                                                                * and equals hold between results of this getter.
                                                                */
                                                               public String getString1() {
                                                               // The two literals are joined at compile time, not
                                                               // on each call, so this costs the same as a single
                                                               // literal. The split falls exactly where the shared
                                                               // trailing run begins: 10 leading characters plus
                                                               // the common run.
                                                               return  "ff2DPSuB1L"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString2() {
                                                               return  "lznrZkHOT1"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString3() {
                                                               return  "Yj56gFAHQl"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString4() {
                                                               return  "jBuZQ7SN70"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString5() {
                                                               // Written as one unbroken literal rather than two
                                                               // joined ones, yet the result has the same layout as
                                                               // the split form above: 10 leading characters
                                                               // followed by the shared trailing run. Whether "+"
                                                               // appears has no effect on the value or on speed.
                                                               return  "67t3QbybctrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString6() {
                                                               return  "9gpVg7DGZKrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString7() {
                                                               return  "ukLFf8xD5WrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString8() {
                                                               return  "nHYjDb33Oz"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString9() {
                                                               return  "ta8JDYTVic"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString10() {
                                                               return  "t8UcLLHqqY"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString11() {
                                                               return  "Wyfuw6HF5VrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString12() {
                                                               return  "Did7B2oK12"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString13() {
                                                               return  "mljpseLIHm"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString14() {
                                                               return  "Vy6Sy0O2RnrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString15() {
                                                               return  "FG38blnw8GrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString16() {
                                                               return  "Eb3JuD63bjrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString17() {
                                                               return  "UtAtLPEyv3rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString18() {
                                                               return  "S5kJC8Jt1ErtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString19() {
                                                               return  "dzWphmktiOrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString20() {
                                                               return  "PCxq7jqsm6rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString21() {
                                                               return  "qpJBdXWG8KrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString22() {
                                                               return  "WEpLYoYEmyrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString23() {
                                                               return  "HFPnAd0hjRrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString24() {
                                                               return  "q4ZeLIRgDtrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString25() {
                                                               return  "qWcaFmzPdfrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString26() {
                                                               return  "2aLIm95oMFrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString27() {
                                                               return  "Rwp55QMEjKrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString28() {
                                                               return  "9voI05nO4ertCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString29() {
                                                               return  "9sr75wof1j"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString30() {
                                                               return  "xdgp38E7id"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString31() {
                                                               return  "vz5eWocjhXrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString32() {
                                                               return  "oT3oolaZ2trtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString33() {
                                                               return  "NpbWpfTXNUrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString34() {
                                                               return  "DhUgY5nuIWrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString35() {
                                                               return  "GiqGtHZ7aartCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString36() {
                                                               return  "TwuCn78XU7rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString37() {
                                                               return  "wSVj9yQX0RrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString38() {
                                                               return  "XzMSkmVGLKrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString39() {
                                                               return  "oUtJTVivkHrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString40() {
                                                               return  "6IvQ4uVdVFrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString41() {
                                                               return  "3Y1G26N6U8rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString42() {
                                                               return  "qV3d8VNUwprtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString43() {
                                                               return  "eAh8c730xjrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString44() {
                                                               return  "bxFsWInBw2rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString45() {
                                                               return  "KGTXQcT0RRrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString46() {
                                                               return  "Q5hU0IEly1rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString47() {
                                                               return  "b3BU9XOj40rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString48() {
                                                               return  "dBRuSD69oWrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString49() {
                                                               return  "T1TNtr9TxOrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString50() {
                                                               return  "Sw4nniuegYrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString51() {
                                                               return  "VfMY4syyJnrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString52() {
                                                               return  "JN88DSEp4VrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString53() {
                                                               return  "DvJHQUAP48rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString54() {
                                                               return  "MUAuXhc6B0rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString55() {
                                                               return  "qWrnPgrdxxrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString56() {
                                                               return  "EMKJZugJYqrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString57() {
                                                               return  "f7p5X45SHIrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString58() {
                                                               return  "AssGe4LQUOrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString59() {
                                                               return  "PhLaDjjjUm"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString60() {
                                                               return  "btLC4bI5Kl"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString61() {
                                                               return  "hLIez90Wm1"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString62() {
                                                               return  "qkTUyU9lZn"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString63() {
                                                               return  "0L0I309dcH"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString64() {
                                                               return  "QWbqKm97uu"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString65() {
                                                               return  "jHYehnZ5w0rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString66() {
                                                               return  "Z235rX52ODrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString67() {
                                                               return  "COVgfAoNlM"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString68() {
                                                               return  "MV3FiDY8dO"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString69() {
                                                               return  "BbPcKnUYuH"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString70() {
                                                               return  "yirTZ82YlqrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString71() {
                                                               return  "TGOrKJEVn7rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString72() {
                                                               return  "eyHINw1exnrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString73() {
                                                               return  "63NO93AXoH"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString74() {
                                                               return  "26KGRXe7lXrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString75() {
                                                               return  "cP1QdSZc6KrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString76() {
                                                               return  "ESm61NBLHKrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString77() {
                                                               return  "qNr9OWD0AprtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString78() {
                                                               return  "HiXvmYAX9rrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString79() {
                                                               return  "Y1cOrtVbJTrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString80() {
                                                               return  "AKvw0IAeNArtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString81() {
                                                               return  "hflqyl9hKrrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString82() {
                                                               return  "elf8J4suGKrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString83() {
                                                               return  "qzSzqT3gtvrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString84() {
                                                               return  "vCinFhlQgSrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString85() {
                                                               return  "e9DNEiKGaxrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString86() {
                                                               return  "K8Sicu149YrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString87() {
                                                               return  "NEltRvfEAGrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString88() {
                                                               return  "RphtRE1Y6W"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString89() {
                                                               return  "CesTkq0luhrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString90() {
                                                               return  "Z69C523ljQrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString91() {
                                                               return  "YXjCoMZ7mFrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString92() {
                                                               return  "rG0Qz50FiartCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString93() {
                                                               return  "PxRwFIIh0ErtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString94() {
                                                               return  "tbuCnHBo3lrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString95() {
                                                               return  "ZDcnsk33pTrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString96() {
                                                               return  "1SfMmCYjth"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString97() {
                                                               return  "6Eqs3EZytj"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString98() {
                                                               return  "ctZjGU4y3c"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString99() {
                                                               return  "k4PC8bEY0crtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString100() {
                                                               return  "9ARAF4fn1q"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString101() {
                                                               return  "cRsZ7mgX4f"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString102() {
                                                               return  "AQDyPXCjqj"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString103() {
                                                               return  "O9QgEe8FcprtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString104() {
                                                               return  "76rjmbM7mGrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString105() {
                                                               return  "4MFkuZ3GNErtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString106() {
                                                               return  "CZqCuxzJa9"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString107() {
                                                               return  "EP9uRRvCkZ"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString108() {
                                                               return  "Dfsr4NZUMP"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString109() {
                                                               return  "Zz0s5HCMYcrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString110() {
                                                               return  "zQGMszX14PrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString111() {
                                                               return  "7L4rVEFkLvrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString112() {
                                                               return  "DPOffze3gtrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString113() {
                                                               return  "0ZE8JkrANHrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString114() {
                                                               return  "KVLBkJuqoNrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString115() {
                                                               return  "7auehCX1TRrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString116() {
                                                               return  "8JSJ6dSqq8rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString117() {
                                                               return  "m6Dj6ycsvjrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString118() {
                                                               return  "TBLHDlUWB2rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString119() {
                                                               return  "LVrgBB3tKxrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString120() {
                                                               return  "g1GAQNoNIbrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString121() {
                                                               return  "dAoQoVtzSrrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString122() {
                                                               return  "X1XxWxYgCI"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString123() {
                                                               return  "xe6KKndNzV"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString124() {
                                                               // Unlike most split getters, the join here falls two
                                                               // characters into the shared trailing run rather
                                                               // than at its start. Folding still produces one
                                                               // constant with the usual layout, so moving the "+"
                                                               // anywhere inside the literal text never changes the
                                                               // returned string.
                                                               return  "h6fNN7bh8Irt"+"Ccfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString125() {
                                                               return  "5fdG7x7KqjrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString126() {
                                                               return  "Tj4Gaa2SPOrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString127() {
                                                               return  "xaXNJcmqXZrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString128() {
                                                               return  "rnRX4J45kGrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString129() {
                                                               return  "xzB0Pz81CSrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString130() {
                                                               return  "y1QrsbY2ShrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString131() {
                                                               return  "qUcuQgXvLQ"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString132() {
                                                               return  "x0U90zE4mD"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString133() {
                                                               return  "yeo1jVCXdX"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString134() {
                                                               return  "fwRNFiPuUN"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString135() {
                                                               return  "kgqt6PXAPfrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString136() {
                                                               return  "uMvY7pBIGGrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString137() {
                                                               return  "4bkd28qpYkrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString138() {
                                                               return  "vMFUiGCjNdrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString139() {
                                                               return  "5hE3wnoAAJrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString140() {
                                                               return  "E2d8j9WiiUrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString141() {
                                                               return  "iqVfmtep2x"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString142() {
                                                               return  "EtVUUvWG2x"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString143() {
                                                               return  "YKv6FQLNL2rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString144() {
                                                               return  "e8pJaYMSRArtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString145() {
                                                               return  "6PA7hZsluQrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString146() {
                                                               return  "j1SygqlwLZrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString147() {
                                                               return  "eLtV6VTzibrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString148() {
                                                               return  "1fvVz3VFqZrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString149() {
                                                               return  "EhC0heTjGX"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString150() {
                                                               return  "ztrY9b3rM6rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString151() {
                                                               return  "6pKZD5tulMrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString152() {
                                                               return  "SB5bE13SgvrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString153() {
                                                               return  "D2hv2yoexK"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString154() {
                                                               return  "OBLti4qUav"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString155() {
                                                               return  "LniqbsH9tortCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString156() {
                                                               return  "tVGrAWWaqNrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString157() {
                                                               return  "XZPZ47UFmTrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString158() {
                                                               return  "hScgBXKKph"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString159() {
                                                               return  "dun4B3FGID"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString160() {
                                                               return  "WOMwiMyaesrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString161() {
                                                               return  "GJS91Hg2A8"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString162() {
                                                               return  "ib75zeL8azrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString163() {
                                                               return  "K6tlvtWf7frtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString164() {
                                                               return  "M8ZPd9Ino9"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString165() {
                                                               return  "43FZCqF0ZErtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString166() {
                                                               return  "5BymiyVxNrrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString167() {
                                                               return  "moMbpWVl8wrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString168() {
                                                               return  "Qv356oTmC1rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString169() {
                                                               return  "27xV59mOKyrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString170() {
                                                               return  "KdgqAuAETkrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString171() {
                                                               return  "lZZHSlZqZMrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString172() {
                                                               return  "fFXgeVAU5brtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString173() {
                                                               return  "rxU0djofCYrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString174() {
                                                               return  "C6oaxQItsdrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString175() {
                                                               return  "meV2C4QoW5rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString176() {
                                                               return  "eIuBWJDN1frtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString177() {
                                                               return  "xOzr00SSu3rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString178() {
                                                               return  "a7rD3AxCCjrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString179() {
                                                               return  "TA9vBPInYgrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString180() {
                                                               return  "tMGr1K2UvZrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString181() {
                                                               return  "MJKS3S08O9rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString182() {
                                                               return  "8RM5fbe8Qv"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString183() {
                                                               return  "8mpgju2niIrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString184() {
                                                               return  "Vv9HCudEd5rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString185() {
                                                               return  "C73G5TTNtYrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString186() {
                                                               return  "Sq2YqqyTwbrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString187() {
                                                               return  "rcPxCUpzfG"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString188() {
                                                               return  "ijLKCb2csIrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString189() {
                                                               return  "U6ZiqWDmbBrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString190() {
                                                               return  "R7mn6y4cvortCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString191() {
                                                               return  "tx4piATpZMrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString192() {
                                                               return  "JLFPSd78NCrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString193() {
                                                               return  "nIRpYs5cNUrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString194() {
                                                               return  "MljQd5MM2YrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString195() {
                                                               return  "aQ0b4b6S7crtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString196() {
                                                               return  "DKOvrE65LUrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString197() {
                                                               return  "baxCphYBGlrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString198() {
                                                               return  "odjqUd3nZ1rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString199() {
                                                               return  "APjNeW9KbmrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString200() {
                                                               return  "4io77imgSMrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString201() {
                                                               return  "L1LF5eFOkfrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString202() {
                                                               return  "iHTWrPuTe2rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString203() {
                                                               return  "Gs6M7B3G2KrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString204() {
                                                               return  "soJAnO30Ws"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString205() {
                                                               return  "HSzltMCDZprtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString206() {
                                                               return  "MPnfgCZ90NrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString207() {
                                                               return  "J2IgLOqKJirtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString208() {
                                                               return  "OXzIVJVr6nrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString209() {
                                                               return  "kVRv6RjBHjrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString210() {
                                                               return  "LKDIxaROO4rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString211() {
                                                               return  "TV4nVypBXvrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString212() {
                                                               return  "77J167LzxWrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString213() {
                                                               return  "ZeYQYeHXRb"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString214() {
                                                               return  "9RbFCWC7STrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString215() {
                                                               return  "4ZufdY2DV1rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString216() {
                                                               return  "aJ3u64Lpn1"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString217() {
                                                               return  "d8LXnCx4tg"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString218() {
                                                               return  "Xs5icVzen1rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString219() {
                                                               return  "kh8jdwoMdortCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString220() {
                                                               return  "N5Ga91ZV2yrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString221() {
                                                               return  "TO16Hy2WLVrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString222() {
                                                               return  "gyZIJ6g1ZrrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString223() {
                                                               return  "sp1YIU8MxrrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString224() {
                                                               return  "lpUYNWtOGI"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString225() {
                                                               return  "XotB0ASaKJrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString226() {
                                                               return  "Ie93zFmhYqrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString227() {
                                                               return  "Q7hKGPi6V3rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString228() {
                                                               return  "SSFTXLBeMsrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString229() {
                                                               return  "j76pa6cKGIrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString230() {
                                                               return  "1EUJv1a07xrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString231() {
                                                               return  "0Or4brWjybrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString232() {
                                                               return  "D5GV2zFwkhrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString233() {
                                                               return  "ZE85Fwn5kFrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString234() {
                                                               return  "7O5D3P9MIs"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString235() {
                                                               return  "q00eTmEf9hrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString236() {
                                                               return  "O9kxLuDx93rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString237() {
                                                               return  "RGnTyA83VIrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString238() {
                                                               return  "mvhi8tyXHmrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString239() {
                                                               return  "mrfLJr3I06rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString240() {
                                                               return  "VSwXok2c8brtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString241() {
                                                               return  "TNEwmVHqldrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString242() {
                                                               return  "GzRYAIDL2trtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString243() {
                                                               return  "MbnxW5JF4YrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString244() {
                                                               return  "gtMzdyOLjirtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString245() {
                                                               return  "e5oNenW7J7rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString246() {
                                                               return  "dKEAfsnOaYrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString247() {
                                                               return  "7maCwVblLhrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString248() {
                                                               return  "2gwwzSrdb8rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString249() {
                                                               return  "LTquqF3ZG3rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString250() {
                                                               return  "bRX8NFVj6DrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString251() {
                                                               return  "r8GdyTlrN4"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString252() {
                                                               return  "VMI5loZw3ErtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString253() {
                                                               return  "5fHmlXM8pArtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString254() {
                                                               return  "bmEXRjLBZCrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString255() {
                                                               return  "pa3mNZiW34rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString256() {
                                                               return  "ErUyyG46z9rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString257() {
                                                               return  "DGxzvyvcgzrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString258() {
                                                               return  "A5GglhBgM7rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString259() {
                                                               return  "HfwYm31llo"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString260() {
                                                               return  "L6lvUfi17xrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString261() {
                                                               return  "tUQuKpICQfrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString262() {
                                                               return  "uhWlU9z9uJrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString263() {
                                                               return  "eT2aqEgeRDrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString264() {
                                                               return  "cATvY8RQclrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString265() {
                                                               return  "fiUdUHSDZRrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString266() {
                                                               return  "qAkkPWpnN5rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString267() {
                                                               return  "PISJhczu0TrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString268() {
                                                               return  "Ngj1baY3fYrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString269() {
                                                               return  "JTbn5rtZJfrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString270() {
                                                               return  "x1cCyfO66MrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString271() {
                                                               return  "uVToGHxxsurtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString272() {
                                                               return  "bTXS9inVbortCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString273() {
                                                               return  "RuHq9OuZMIrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString274() {
                                                               return  "N9JSMlAzjwrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString275() {
                                                               return  "TVCJYUbow4rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString276() {
                                                               return  "Dq8ytWjrj7rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString277() {
                                                               return  "PQj6dKIzuHrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString278() {
                                                               return  "3y8vROFEU8rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString279() {
                                                               return  "0d4pO1SaNortCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString280() {
                                                               return  "GJobBBxDiCrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString281() {
                                                               return  "krYicmSCPOrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString282() {
                                                               return  "SUdJUBrljvrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString283() {
                                                               return  "OGeQxcxd5prtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString284() {
                                                               return  "UapVP65K2drtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString285() {
                                                               return  "NnhBnodZFortCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString286() {
                                                               return  "uXBtUpNjS7rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString287() {
                                                               return  "U6M4jZ2NaKrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString288() {
                                                               return  "9p39jCV2gBrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString289() {
                                                               return  "KSwLH1U8e1rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString290() {
                                                               return  "WTENrszLsmrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString291() {
                                                               return  "OSPnQKi48irtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString292() {
                                                               return  "4iWoF1pwqhrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString293() {
                                                               return  "X1pNvZzTsBrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString294() {
                                                               return  "knNoNTBoYortCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString295() {
                                                               return  "c2RSrKrkeArtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString296() {
                                                               return  "bNbOqndKOIrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString297() {
                                                               return  "DNUZDXJRLPrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString298() {
                                                               return  "TCJ2mmcgBfrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString299() {
                                                               return  "kbtUl5FapyrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString300() {
                                                               return  "IB53tptgUZrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString301() {
                                                               return  "yjh6tc6mwWrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString302() {
                                                               return  "0YK732yuFZrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString303() {
                                                               return  "OFLg59FW7urtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString304() {
                                                               return  "TZNZzWnn9ortCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString305() {
                                                               return  "j6yALLNu9vrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString306() {
                                                               return  "KUIYFnzsLfrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString307() {
                                                               return  "tg2m8oEbe2rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString308() {
                                                               return  "Le1lL9pDNtrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString309() {
                                                               return  "G9uooUtCaKrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString310() {
                                                               return  "LpjCl5ani1"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString311() {
                                                               return  "kcl1o0FP58rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString312() {
                                                               return  "sg5MRUhMBSrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString313() {
                                                               return  "BiUbyD6irqrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString314() {
                                                               return  "Y2UGE7XzTKrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString315() {
                                                               return  "P46shsL4uArtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString316() {
                                                               return  "7RYHy175uTrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString317() {
                                                               return  "jaLhFR7kQ4rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString318() {
                                                               return  "D7Am6IFDXcrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString319() {
                                                               return  "tps6m50MrurtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString320() {
                                                               return  "UsZw3dnxHkrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString321() {
                                                               return  "qV4DDabGKzrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString322() {
                                                               return  "qPpbJwOza2rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString323() {
                                                               return  "1gauW3lXGSrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString324() {
                                                               return  "qxbpmRAylVrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString325() {
                                                               return  "Oz1OyMUEghrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString326() {
                                                               return  "2vjD3F0Ku9rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString327() {
                                                               return  "45s3SI8TkRrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString328() {
                                                               return  "vnZ1GxE0nyrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString329() {
                                                               return  "jTnP8i0EG0rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString330() {
                                                               return  "GFSEnMIYijrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString331() {
                                                               return  "AoJqXGthvYrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString332() {
                                                               return  "S1h2ChZaSXrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString333() {
                                                               return  "cqTXWQvqzYrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString334() {
                                                               return  "QQWoQxeyvortCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString335() {
                                                               return  "izsEq7PGKErtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString336() {
                                                               return  "Q43EY4MtWmrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString337() {
                                                               return  "iwFcGmou9OrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString338() {
                                                               return  "GZ7EZ1IgY3rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString339() {
                                                               return  "o49BIyOPrQrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString340() {
                                                               return  "ZmA7A3bNCTrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString341() {
                                                               return  "CCKH3Fqux6rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString342() {
                                                               return  "7Wr7dpnBWirtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString343() {
                                                               return  "Au4LD0kFabrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString344() {
                                                               return  "pbHcyzb5EfrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString345() {
                                                               return  "cvr7B69R9KrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString346() {
                                                               return  "nncWtza7I9rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString347() {
                                                               return  "EfwybYgXLKrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString348() {
                                                               return  "aVk0P3OHHurtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString349() {
                                                               return  "2RgIKKSlM4rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString350() {
                                                               return  "hBgPOxhcAirtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString351() {
                                                               return  "3w2Oj7hkxartCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString352() {
                                                               return  "2RC2kMZTHgrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString353() {
                                                               return  "RO0rJcJHE6rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString354() {
                                                               return  "b6AprFMQ8brtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString355() {
                                                               return  "AujZALT9bHrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString356() {
                                                               return  "emRBjNXdhjrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString357() {
                                                               return  "I4dkJHO05ZrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString358() {
                                                               return  "9IReQIuq8YrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString359() {
                                                               return  "rzrPTYQPE4rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString360() {
                                                               return  "KbXvo8QY9wrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString361() {
                                                               return  "s8qf4n2FOnrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString362() {
                                                               return  "dtM4Npl1HJrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString363() {
                                                               return  "qnlqVzolt3rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString364() {
                                                               return  "oFSttWVVKBrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString365() {
                                                               return  "HVEPcsVIfmrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString366() {
                                                               return  "aqGrAk6s4nrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString367() {
                                                               return  "t7RsQYKxJ9rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString368() {
                                                               return  "9a3MnNoPErrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString369() {
                                                               return  "XcswhrGy67rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString370() {
                                                               return  "LN7O7HjViirtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString371() {
                                                               return  "girTttNZCUrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString372() {
                                                               return  "sb8v9fWaD7"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString373() {
                                                               return  "9BzBCoBsyb"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString374() {
                                                               return  "AzD4yqPVubrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString375() {
                                                               return  "OlGaLWSH2urtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString376() {
                                                               return  "V7FfFz4c9jrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString377() {
                                                               return  "4Pv3el1Q0OrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString378() {
                                                               return  "xgON5qswwWrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString379() {
                                                               return  "AbQgpJjGeRrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString380() {
                                                               return  "EVWefvaWHFrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString381() {
                                                               return  "U9fvI2PGxDrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString382() {
                                                               return  "TTQ1JHJ8QbrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString383() {
                                                               return  "VT3lSQ0gOsrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString384() {
                                                               return  "hzfJP4NKOertCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString385() {
                                                               return  "6HSyHV9AfjrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString386() {
                                                               return  "IAXrHHjjVNrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString387() {
                                                               return  "2DbmzRKWerrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString388() {
                                                               return  "dTcwBNDc3O"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString389() {
                                                               return  "M88gMdmbdHrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString390() {
                                                               return  "gyU9XsBgrnrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString391() {
                                                               return  "i2lZZIW9WdrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString392() {
                                                               return  "5ThOyOP6rN"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString393() {
                                                               return  "WUVBirX15N"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString394() {
                                                               return  "h89cDlYEZ0rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString395() {
                                                               return  "DBlBN4L1mgrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString396() {
                                                               return  "bdwieNKMvRrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString397() {
                                                               return  "KfGSCTTwKortCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString398() {
                                                               // The "+" here sits one character into the shared
                                                               // trailing run. The folded constant equals what an
                                                               // unbroken literal with the same characters would
                                                               // give, and it is interned the same way.
                                                               return  "xSIDTXiJ83r"+"tCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString399() {
                                                               // Another join that falls inside the shared trailing
                                                               // run, two characters in. Because the pieces are
                                                               // constant expressions, the compiler stores only the
                                                               // joined result, and each call returns that single
                                                               // interned string.
                                                               return  "nb4BGaI5Nart"+"Ccfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString400() {
                                                               return  "FIvwHoIJDurtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString401() {
                                                               return  "FR6tIliXK8rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString402() {
                                                               return  "kl1JhArfxirtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString403() {
                                                               return  "cXUTdo0yYZrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString404() {
                                                               return  "k0ThqF4XAPrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString405() {
                                                               return  "c5PeSnr13JrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString406() {
                                                               return  "W1IFYD9UUJ"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString407() {
                                                               return  "Gr6mCYIJFmrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString408() {
                                                               return  "TTyk7BhWQ2rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString409() {
                                                               return  "qzVSUyTGIsrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString410() {
                                                               return  "KNksjWofMYrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString411() {
                                                               return  "OYnHNJlYTRrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString412() {
                                                               return  "AqCdcjmz9mrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString413() {
                                                               return  "L6rrvLBxYcrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString414() {
                                                               return  "z2ama1r7iArtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString415() {
                                                               return  "ioFcVXhkeVrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString416() {
                                                               return  "9XsxhM19b4rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString417() {
                                                               return  "nVD3z9HtJN"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString418() {
                                                               return  "095J7EgnVT"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString419() {
                                                               return  "5blVgnv4NartCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString420() {
                                                               return  "KltjTUqZN7rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString421() {
                                                               return  "hBwvSMJInfrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString422() {
                                                               return  "1N4FEyw3FsrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString423() {
                                                               return  "Y9vIgs7f7RrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString424() {
                                                               return  "URjZtKBhHBrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString425() {
                                                               return  "MO1K3af6uTrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString426() {
                                                               return  "X7RP5ZPEpMrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString427() {
                                                               return  "1B13F8xZK9rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString428() {
                                                               return  "HOp5LmMHyQrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString429() {
                                                               return  "4vvw1h2710rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString430() {
                                                               return  "abK5RQD173rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString431() {
                                                               return  "lJVNzCAz1ArtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString432() {
                                                               return  "098S8lpYTwrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString433() {
                                                               return  "MxygXvtcqNrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString434() {
                                                               return  "LD9J4jNy0FrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString435() {
                                                               return  "44udmcO9WJrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString436() {
                                                               return  "Oz6p5EKYnCrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString437() {
                                                               return  "bhGxN6tgzrrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString438() {
                                                               return  "xQVaIxWGJSrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString439() {
                                                               return  "0cCaMl4W4WrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString440() {
                                                               return  "dotT3joHEhrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString441() {
                                                               return  "KfsSs7vO36rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString442() {
                                                               return  "SP6oJiAGedrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString443() {
                                                               return  "Uo94EJdl11rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString444() {
                                                               return  "WEhf4BlzGMrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString445() {
                                                               return  "7AaP1H7tIp"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString446() {
                                                               return  "Q62gikvb9lrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString447() {
                                                               return  "ccEAnFAtWg"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString448() {
                                                               return  "71J6cekPrPrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString449() {
                                                               return  "qNY9tc9HQ1rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString450() {
                                                               return  "6rXTSKXwMCrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString451() {
                                                               return  "yxu7pRrsGmrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString452() {
                                                               return  "sITyja9ALDrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString453() {
                                                               // The split point lies two characters into the
                                                               // common trailing run, as in the getters at 124 and
                                                               // 399. This does not change the value, its length or
                                                               // its reference identity across calls.
                                                               return  "J5DbhKoh4ert"+"Ccfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString454() {
                                                               return  "zkW33uG5WTrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString455() {
                                                               return  "GkjNW5f8CVrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString456() {
                                                               return  "JEEUNOxJnnrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString457() {
                                                               return  "ht5B4SIcMXrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString458() {
                                                               return  "USxQQC5TjrrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString459() {
                                                               return  "9135JsfCJjrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString460() {
                                                               return  "1gsnDuDQwArtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString461() {
                                                               return  "zxiB2Pd6HDrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString462() {
                                                               return  "SwqWpoIs2CrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString463() {
                                                               return  "AtNJsHEJOmrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString464() {
                                                               return  "CXB6ADuUKNrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString465() {
                                                               return  "4NP2Gc6ujKrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString466() {
                                                               return  "wm3zxt6amTrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString467() {
                                                               return  "GHEIx2yRqXrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString468() {
                                                               return  "eiXeCc9yB5rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString469() {
                                                               return  "2Aafz9Qqo0rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString470() {
                                                               return  "TdYcOEPz8PrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString471() {
                                                               return  "uAPCtabXT0"+"rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString472() {
                                                               return  "dILSIhTBn6rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString473() {
                                                               return  "RpH7RrPglcrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString474() {
                                                               return  "4JIe4GcHtzrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString475() {
                                                               return  "jWga1ec00prtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString476() {
                                                               return  "O9QpjsjtN9rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString477() {
                                                               return  "JpcjTlYkSvrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString478() {
                                                               return  "eArZv3QKEjrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString479() {
                                                               return  "5Jo33l4Tg0rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString480() {
                                                               return  "MU5OrpZkVUrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString481() {
                                                               return  "SeCuvf0nWKrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString482() {
                                                               return  "aeF47H8ZfkrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString483() {
                                                               return  "tXrKjB7sMgrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString484() {
                                                               return  "PmG4LTcrL2rtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString485() {
                                                               return  "95osas9SjFrtCcfb0a267c2a244269c8eaed0c61d996cdf";}

                                                               public String getString486() {
                                                               // The highest-numbered getter in the class. It
                                                               // follows the same rule as the rest: no input, no
                                                               // side effects, and one constant, non-null string
                                                               // result.
                                                               return  "JnJvRLbqn0rtCcfb0a267c2a244269c8eaed0c61d996cdf";}
                                                          }

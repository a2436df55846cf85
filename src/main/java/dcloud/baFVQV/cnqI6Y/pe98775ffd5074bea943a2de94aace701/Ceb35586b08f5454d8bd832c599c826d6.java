/*
 * Supplies a fixed set of 311 string constants through numbered no-argument accessors, getValue1
 * through getValue311, with no fields, no constructor logic and no shared state. Each accessor
 * only returns its own literal, so calls can be made in any order, any number of times, from any
 * thread, and none depends on another. A caller picks a value solely by which numbered method it
 * invokes: the number in the name is the only key, and nothing here maps numbers to meanings.
 * Every literal ends in the same tail, which embeds this class's own simple name between "rt" and
 * "df".
 */
package dcloud.baFVQV.cnqI6Y.pe98775ffd5074bea943a2de94aace701;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and because instances
 * hold no state, any instance returns the same results as any other. The accessors are instance
 * methods, so a caller must create an instance even though nothing per-instance is used, and one
 * instance can be shared freely. Neither the class nor its methods are final, so a subclass can
 * override any accessor, and a caller holding a reference of this type then receives the
 * override's value instead of the literal shown here.
 */
public class Ceb35586b08f5454d8bd832c599c826d6 {
	/**
	 * The returned string is 47 characters long, so length() gives 47. That is 10 leading
	 * characters, then "rt", then the 33-character class name, then "df": 10 + 2 + 33 + 2 = 47.
	 */
	public String getValue1() {
		// A string literal is interned by the Java language, so every call returns the same String
		// object, even across different instances of this class. Two calls therefore compare equal
		// with ==, but equals is still needed when comparing against strings built elsewhere. The
		// method never returns null and throws nothing.
		return "kEAs6vDyIMrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	/**
	 * The values share their tail, so endsWith on that tail returns true for this value and for
	 * all its siblings. A suffix test can't tell them apart; comparisons must use the whole string
	 * or its leading part.
	 */
	public String getValue2() {
		return "DTuvxCwuSjrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	/**
	 * The class name inside these literals is plain text and is not derived from getClass().
	 * Renaming or moving the class leaves every literal unchanged, and the embedded name would
	 * then no longer match the class.
	 */
	public String getValue3() {
		return "QvXm9XFX2ArtCeb35586b08f5454d8bd832c599c826d6df";
	}
	/**
	 * A method call is not a compile-time constant expression, so callers do not inline this value
	 * into their own class files. Editing a literal takes effect once this class alone is
	 * recompiled, with no need to rebuild its callers.
	 */
	public String getValue4() {
		return "cQf3bq6PkqrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue5() {
		return "4RKx3NwHHqrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue6() {
		return "uib7RLBQJZrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue7() {
		return "OduCQ0XGC2rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue8() {
		return "rqUEknEyMkrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue9() {
		return "BhAzdKVyh1rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	/**
	 * Sorted as strings, method names do not follow numeric order: "getValue10" comes right after
	 * "getValue1" and before "getValue2". Code that lists these methods by name must sort by the
	 * parsed number. Reflection's getDeclaredMethods is documented to return methods in no
	 * particular order, so it can't be relied on for sequence either.
	 */
	public String getValue10() {
		return "giFdUMGNlurtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue11() {
		return "RHfzEYFJpLrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue12() {
		return "Hg3zjIYZpFrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue13() {
		return "6exAP5H0d2rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue14() {
		return "copKZrDH6HrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue15() {
		return "ui6tfHqpIMrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue16() {
		return "W8UkkhG2nXrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue17() {
		return "NZ0briPwmhrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue18() {
		return "sXAV5CSjz1rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue19() {
		return "sW42vATEoMrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue20() {
		return "jQHxR7nsODrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue21() {
		return "OMKfkVlRE9rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue22() {
		return "foJk3FJ5aLrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue23() {
		return "4ZEAu9RX6RrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue24() {
		return "NNzNI9gotZrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue25() {
		return "Lqkz5Ydc2NrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue26() {
		return "aNMC4stoiZrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue27() {
		return "HZK1mbRxZmrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue28() {
		return "iuc9kkM0yTrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue29() {
		return "wcOF2F9OExrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue30() {
		return "AQK2HZgqY2rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue31() {
		return "V6KuCFRJfqrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue32() {
		return "exf5Lxv3VjrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue33() {
		return "FlzVvwASYCrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue34() {
		return "AaXNE58swIrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue35() {
		return "tfm9aoBhZLrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue36() {
		return "UGTQKWFmjIrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue37() {
		return "kaAvW9mdUrrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue38() {
		return "59IpV7awS9rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue39() {
		return "N5MwYfh89ertCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue40() {
		return "6suK1IkmsqrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue41() {
		return "oVop9XbDKertCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue42() {
		return "PbDg0MbJGDrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue43() {
		return "KtarUY2UVkrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue44() {
		return "3LvAkvzkzcrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue45() {
		return "kHMKmZQKUvrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue46() {
		return "Zx0cAmrp34rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue47() {
		return "iANHIPm5vLrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue48() {
		return "EfoCyRzMgxrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue49() {
		return "czyGFYrJpirtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue50() {
		return "ivVS8M8sR4rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	/**
	 * Nothing here is mutable, so concurrent calls need no synchronization and can't observe each
	 * other. The same holds for calls on different instances.
	 */
	public String getValue51() {
		return "9YptQSykBertCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue52() {
		return "SqAiui3d6XrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue53() {
		return "06lxBaSUijrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue54() {
		return "JC98Wgp6P4rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue55() {
		return "2c5lprmjpgrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue56() {
		return "lGmvFiMdQFrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue57() {
		return "L0eyFX0G8hrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue58() {
		return "SFHaKcjonZrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue59() {
		return "u9Q2EO5b57rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue60() {
		return "V9A7QJRoYTrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue61() {
		return "1K2Oq8KTZKrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue62() {
		return "vUpSNAVmMjrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue63() {
		return "LQwafTELoGrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue64() {
		return "2HvnpZASttrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue65() {
		return "3eYvdxiVQartCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue66() {
		return "SfLrFwtQJgrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue67() {
		return "9RMdIbqnpKrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue68() {
		return "ihDf7EcYqjrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue69() {
		return "W1a8ULz5zArtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue70() {
		return "qBxthmQzLwrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue71() {
		return "Pgm530RFIzrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue72() {
		return "NnqvJdBTT0rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue73() {
		return "AFW1eJX91CrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue74() {
		return "nCbqVxwRotrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue75() {
		return "ux1PI12NbQrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue76() {
		return "PNA7IPH7jmrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue77() {
		return "1qx4njjxUrrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue78() {
		return "aotNpTTRITrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue79() {
		return "m3zQ7e1IEgrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue80() {
		return "97TiMTfjFhrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue81() {
		return "nFM4lSc7wnrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue82() {
		return "px5wJA2vGOrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue83() {
		return "4XKj5QdtzDrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue84() {
		return "O0oVXVUBfQrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue85() {
		return "4YKZctIKHBrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue86() {
		return "RwlMTXdHIlrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue87() {
		return "750LhTP8pJrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue88() {
		return "kOOXSVwWJsrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue89() {
		return "v6IaHyXNB8rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue90() {
		return "vZ0piKtozDrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue91() {
		return "CDxKKYmMMYrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue92() {
		return "6iSsiRWjh5rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue93() {
		return "kE8QNOqQpqrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue94() {
		return "kZcLmoyLK7rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue95() {
		return "0o61xm9NRwrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue96() {
		return "7orugbJtlirtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue97() {
		return "SD3v4se7YjrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue98() {
		return "tdVLDPeRDFrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue99() {
		return "v5tRf0BOiRrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	/**
	 * Stripping the 8-character prefix "getValue" from a method name with substring(8) leaves its
	 * index. For this method that gives "100", and Integer.parseInt turns it into 100. The same
	 * step gives 1 for getValue1 and 311 for getValue311.
	 */
	public String getValue100() {
		return "YxFCCFEsHsrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue101() {
		return "3Jy3SgdmLQrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue102() {
		return "tzWj0VsJ9nrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue103() {
		return "Qh2OWZoIKQrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue104() {
		return "yYgHA9MRnFrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue105() {
		return "qdKQDGZC1ErtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue106() {
		return "thzxU4JCpZrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue107() {
		return "oL4ic8jRZMrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue108() {
		return "8NHz9yeWOTrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue109() {
		return "IV6fhwzAn0rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue110() {
		return "Wy7dgleioYrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue111() {
		return "wx4hgZ9UCGrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue112() {
		return "zAkMqq2CUGrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue113() {
		return "Sk0Nv5OXr6rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue114() {
		return "AvhMiVwwkVrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue115() {
		return "tAt3lAC1lsrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue116() {
		return "ZCsWir1NMCrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue117() {
		return "RBhYD9AD1srtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue118() {
		return "xqk6Q613C0rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue119() {
		return "RJ7LoBJcnWrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue120() {
		return "qS0UE7hEyKrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue121() {
		return "zCLdGfoph9rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue122() {
		return "5hqIZbW212rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue123() {
		return "tyJ59aLH1KrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue124() {
		return "UZG9zGuKbtrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue125() {
		return "pzpOgwzLjErtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue126() {
		return "KJqQ5UqTwbrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue127() {
		return "Y4zF7AJKswrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue128() {
		return "bhn1Iu5WtFrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue129() {
		return "pcypuFaFJ1rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue130() {
		return "67LFjbxwXurtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue131() {
		return "eKHwqxTi42rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue132() {
		return "yCi1Tjft4jrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue133() {
		return "PpyFu4eL8irtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue134() {
		return "d8v4gKSMwnrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue135() {
		return "lqTqUnCosnrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue136() {
		return "tL6IErKezPrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue137() {
		return "85M4yae9IortCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue138() {
		return "rdohMRem83rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue139() {
		return "pTfpfM6bX9rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue140() {
		return "w3x6nnPlzxrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue141() {
		return "FqOlcQ5dT7rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue142() {
		return "53nDGfzABlrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue143() {
		return "P5t8YRdZJbrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue144() {
		return "wVbJ7FhCEnrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue145() {
		return "BM99OZ7YRtrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue146() {
		return "NGV2Zbom17rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue147() {
		return "4wMd5Ubpd8rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue148() {
		return "JVjrqeAlpdrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue149() {
		return "4JY1JJXUb7rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue150() {
		return "kF60BHZKevrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue151() {
		return "4GhcfmWzsvrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue152() {
		return "VhdfFsMne3rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue153() {
		return "2pajGKNcxKrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue154() {
		return "rywHuYUdlxrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue155() {
		return "IR0JV5r6fKrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue156() {
		return "83Et9VbZJGrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue157() {
		return "tQLFOpPnmkrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue158() {
		return "LFJOQgS0GlrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue159() {
		return "1R4UfRrtwdrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue160() {
		return "3F7waphKIWrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue161() {
		return "WITvCErTtjrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue162() {
		return "qqomjASZbyrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue163() {
		return "jVP5Wabxe5rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue164() {
		return "LW1aOZAFLNrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue165() {
		return "TNmXrBXah0rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue166() {
		return "oHFo5wDLpfrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue167() {
		return "7WM4VPeXMVrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue168() {
		return "gPgnStLrhVrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue169() {
		return "cgWgU6jiMhrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue170() {
		return "amtG5HBoRertCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue171() {
		return "1TYhueCdJfrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue172() {
		return "pGkQfcNhhvrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue173() {
		return "LeXZyDflRirtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue174() {
		return "JW7LIcPIshrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue175() {
		return "LJSP1URqINrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue176() {
		return "GwDRsRfayBrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue177() {
		return "euEtaUlQUmrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue178() {
		return "9Vy22e03FWrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue179() {
		return "pBXZ4XzUvcrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue180() {
		return "zb6Ooi7npzrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue181() {
		return "bS2DWQN98xrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue182() {
		return "9Y9zqggJc0rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue183() {
		return "1wCW6jzJOirtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue184() {
		return "rGCd0xvaByrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue185() {
		return "Gw5AzxVjmWrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue186() {
		return "35Hj921gNprtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue187() {
		return "txlyj5JYeJrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue188() {
		return "aITAyG9HPBrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue189() {
		return "hClQAtVnbertCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue190() {
		return "2Rp8PbmcMYrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue191() {
		return "kTHY3o8tjxrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue192() {
		return "afN3GykBXdrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue193() {
		return "PQVzfru4eprtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue194() {
		return "KiLeKpFmGyrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue195() {
		return "SgQ8mauI6ArtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue196() {
		return "dQcIPfGZStrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue197() {
		return "5VJya7XlQurtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue198() {
		return "kYZEoBuIVArtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue199() {
		return "QrufwXXWUZrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue200() {
		return "20ExxSSEgIrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue201() {
		return "OX8TQYCI3FrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue202() {
		return "eVkD6eYpE6rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue203() {
		return "UjYOrD0UGGrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue204() {
		return "grPgeRLUtWrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue205() {
		return "NYdfDwK32hrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	/**
	 * The shared tail is 37 characters long: "rt" (2), the class name (33) and "df" (2). The part
	 * that tells one value from another is therefore s.substring(0, s.length() - 37). For a
	 * 47-character value such as this one's, that is 47 - 37 = 10 leading characters.
	 */
	public String getValue206() {
		return "tyifT9XrygrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue207() {
		return "t1caBAufCvrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue208() {
		return "WaN04HCIpSrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue209() {
		return "91bNoTJGnhrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue210() {
		return "xVqtkwFKesrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue211() {
		return "fCtxIF5yp8rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue212() {
		return "phmYOza8L5rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue213() {
		return "6DRoa14WjPrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue214() {
		return "mgD6PeID4FrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue215() {
		return "ZZd6MNLDryrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue216() {
		return "iKxx1lh3QhrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue217() {
		return "59ClOYXunzrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue218() {
		return "p8yb0jPTzBrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue219() {
		return "NtIWEMSeH9rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue220() {
		return "tvW8A35KL7rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue221() {
		return "SG7Wa1pUDmrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue222() {
		return "THkTUL8t0lrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue223() {
		return "ExLynu8yrhrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue224() {
		return "93ha0sHyQCrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue225() {
		return "TAu9OXj4kWrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue226() {
		return "KLsD9GvojZrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue227() {
		return "1CA2OFxx0xrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue228() {
		return "kcoC6a77IHrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue229() {
		return "wXpb8oceyXrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue230() {
		return "qOo0580U0rrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue231() {
		return "KdJ62OgBlYrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue232() {
		return "GC9PvzDkHPrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue233() {
		return "S3yBfyzdaBrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue234() {
		return "jAJfUDAk0CrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue235() {
		return "X8F0FLJ2hertCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue236() {
		return "zN748Iu9GGrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue237() {
		return "ewUitXBAoZrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue238() {
		return "VrVf81JnxQrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue239() {
		return "Uo8tAFQkv1rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue240() {
		return "TZzaYA6hQVrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue241() {
		return "taTgtpDxDxrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue242() {
		return "9q8mo6v6d6rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue243() {
		return "FE1ulbFEdkrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue244() {
		return "1pGc6iaDXartCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue245() {
		return "jbSFjWfLNurtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue246() {
		return "Lr7P2SeTVqrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue247() {
		return "nSN0ZNUNzXrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue248() {
		return "XkQEG5WDj5rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue249() {
		return "gvFYc3WN7frtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue250() {
		return "Y2EIdsbVylrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue251() {
		return "dL5W9mkA49rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue252() {
		return "BXKeSXS1EcrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue253() {
		return "7Xavoqw7ZrrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue254() {
		return "Kx6Y9XkINTrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue255() {
		return "wP2boas1xKrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue256() {
		return "lycERJTCIDrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue257() {
		return "ZQzHWFibjXrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue258() {
		return "fHbH9f0JJqrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue259() {
		return "27K68qYjLDrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue260() {
		return "qL1doFJ2iVrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue261() {
		return "l7UjAPZeHKrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue262() {
		return "7CRNBdFXp7rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue263() {
		return "7cMZLbdTZ5rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue264() {
		return "KrQt53d6ZxrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue265() {
		return "pwguFEk1rBrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue266() {
		return "xBNe5jFYRertCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue267() {
		return "4CvTja1vSVrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue268() {
		return "CD5IpJRcuUrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue269() {
		return "GpNV5MKG79rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue270() {
		return "qIjFItkbdsrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue271() {
		return "428pdV4lC3rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue272() {
		return "J0IEYOGJYrrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue273() {
		return "slaIEn9XUurtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue274() {
		return "KRPNpdAGegrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue275() {
		return "2QftViJNxartCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue276() {
		return "NMmbOvlORqrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue277() {
		return "QE3O0xbpHbrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue278() {
		return "MCOHcuuUHcrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue279() {
		return "KyausVOMTIrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue280() {
		return "4xn8zahOF9rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue281() {
		return "39cwg1YD0ArtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue282() {
		return "DjAVcD76S3rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue283() {
		return "z1xXt21qcBrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue284() {
		return "rkMvL6im1mrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue285() {
		return "b358n3jHdurtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue286() {
		return "LUy9OS1OK2rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue287() {
		return "PT7dkuLIcmrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue288() {
		return "QGRw8aOv60rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue289() {
		return "NotohNoYv6rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue290() {
		return "U75xFQeOvzrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue291() {
		return "xvU3WaOsRartCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue292() {
		return "MDnZXFJB2hrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue293() {
		return "3GMcG2jPQFrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue294() {
		return "z6NbVfMsOPrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue295() {
		return "IBbUeYrC7urtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue296() {
		return "24lg4XaqKUrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue297() {
		return "r9gqtQLqLdrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue298() {
		return "tY1HsccxuArtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue299() {
		return "IeIFwTL7VtrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue300() {
		return "rGIq49XBifrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue301() {
		return "QHXIDkjPk5rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue302() {
		return "IeVVMH5BkkrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue303() {
		return "K9DnAiv8u0rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue304() {
		return "aeB23mLntJrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue305() {
		return "DzpEMpm4xertCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue306() {
		return "RmrVYusSV9rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue307() {
		return "LjvqyG5CAXrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue308() {
		return "VLZJcSWsZfrtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue309() {
		return "M5bW89pUfurtCeb35586b08f5454d8bd832c599c826d6df";
	}
	public String getValue310() {
		return "rnfXZhC8e7rtCeb35586b08f5454d8bd832c599c826d6df";
	}
	/**
	 * This is the highest index. There is no getValue0 and no getValue312, so the indices run
	 * without gaps from 1 to 311. A loop from 1 to 311 that looks up "getValue" + n by reflection
	 * finds every method, while n = 0 or n = 312 makes getMethod throw NoSuchMethodException.
	 */
	public String getValue311() {
		// Like every other accessor here, this one returns its literal unchanged. Its value is
		// unrelated to the value of getValue310 or to any other accessor's.
		return "FYe7kU53qNrtCeb35586b08f5454d8bd832c599c826d6df";
	}

}

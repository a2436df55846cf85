/*
 * Holds 446 public instance methods, getText1 to getText446, and each one returns its own fixed
 * string literal. The class has no fields and keeps no state, and none of the methods calls
 * another. Results therefore do not depend on call order, on which instance is used, or on which
 * thread calls. A caller has to create an instance first, because none of the methods is static.
 */
package dcloud.banie8.cDVdGa.paf05d2a9415444539d0c163fade906e8;

/**
 * The only constructor is the implicit no-argument default constructor. Any two instances behave
 * identically, so a single instance can be created once and shared freely, including across
 * threads, since nothing is ever written.
 */
public class StringTable {

	/**
	 * The returned literal is a compile-time constant, and Java interns string literals. Repeated
	 * calls to the same getter therefore return the same String object, and == between two such
	 * results is true. The value is never null or empty. It is 47 characters long: 10 leading
	 * characters that change from getter to getter, then a 37-character tail that the literals
	 * share.
	 */
	public String getText1() {
		return "lrehXN1UfOrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	/**
	 * This literal differs from getText1's only in its first 10 characters; the 37-character tail
	 * after them is identical. Comparing two of these results by their first 10 characters, for
	 * example with regionMatches(0, other, 0, 10), therefore agrees with a full equals. Any edit
	 * that makes the tails differ would break that shortcut.
	 */
	public String getText2() {
		return "A9zTi29f67rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText3() {
		return "o7C3WdYdYprtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText4() {
		return "DhegmgUvv0rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText5() {
		return "LyAXi7jsOqrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText6() {
		return "ojBupUm2JzrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText7() {
		return "NTdC9x3caMrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText8() {
		return "yUwKgY761hrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText9() {
		return "Ba0TwRZc75rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText10() {
		return "jHvvQvVZZwrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText11() {
		return "lKAJOyAQJ8rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText12() {
		return "vcGaNLByNQrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText13() {
		return "HoO8DY6DlZrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText14() {
		return "sIPK0tZb2wrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText15() {
		return "ZA3kDlqKsxrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText16() {
		return "8lwPjsCei9rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText17() {
		return "OW0gntGxdKrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText18() {
		return "ErN9UuMzB6rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText19() {
		return "lIPq60y6kWrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText20() {
		return "KwJXRf6ZSRrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText21() {
		return "huOHceCR2hrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText22() {
		return "3c5ajGeuhdrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText23() {
		return "nLBxcASAVjrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText24() {
		return "N4zt5r0upFrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText25() {
		return "pIWGwGLbklrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText26() {
		return "pxzNFtPDGGrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText27() {
		return "jiYJIxMoYnrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText28() {
		return "XzHelhCRrvrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText29() {
		return "5taa928VEmrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText30() {
		return "DblnkbBofQrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText31() {
		return "LpanHHaIW5rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText32() {
		return "ICEhvhFBdJrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText33() {
		return "Qtp1YpLSFbrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText34() {
		return "BuMbWY6lJZrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText35() {
		return "3fZuHMGERgrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText36() {
		return "9bCHJtrwE7rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText37() {
		return "7kNrWmuQRCrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText38() {
		return "tzV1MKqQBYrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText39() {
		return "Ce3dP75VQdrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText40() {
		return "3HW3O8vexfrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText41() {
		return "HOmfSQlBlLrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText42() {
		return "ye7tuDpifSrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText43() {
		return "VJ6uJRHzrprtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText44() {
		return "C1H5udpDZXrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText45() {
		return "HH5h5i3KhLrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText46() {
		return "Ur4o3pLjCGrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText47() {
		return "D9Nc0RVFfyrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText48() {
		return "JguX8nPagCrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText49() {
		return "1lStmB63lurtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText50() {
		return "e4whxs3AK9rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText51() {
		return "Yb2RBJGj27rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText52() {
		return "VemOnmg8nZrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText53() {
		return "5hfPg2Lp1OrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText54() {
		return "NIYOYduDWzrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText55() {
		return "tbYE5gf5ZartC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText56() {
		return "QC7Kb5JoL3rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText57() {
		return "cAARwquDefrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText58() {
		return "e3Tpo868vOrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText59() {
		return "obPMa721blrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText60() {
		return "WnAyow9jfWrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText61() {
		return "K3EB18hjrfrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText62() {
		return "vAwtPy7slBrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText63() {
		return "sEhq68T90xrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText64() {
		return "T0jS54p2CErtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText65() {
		return "b4rdvYAfNPrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText66() {
		return "5OiaVwOSIortC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText67() {
		return "Op5JGYIiXxrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText68() {
		return "uIqsiwR3Z2rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText69() {
		return "AdfxeWiHf0rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText70() {
		return "XFIFVX5D7trtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText71() {
		return "iio15APBjwrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText72() {
		return "LY5doJ2ts1rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText73() {
		return "QTgVj9kk9FrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText74() {
		return "IMoUNalMnirtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText75() {
		return "sdxDPLPogArtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText76() {
		return "oTzYsx3vxLrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText77() {
		return "4xidEjCGIBrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText78() {
		return "2lrz9hwO1srtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText79() {
		return "62MOYZlSxcrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText80() {
		return "l9vRHgudOxrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText81() {
		return "aK3AISHuinrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText82() {
		return "eqoSFl1ZzmrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText83() {
		return "rAaLk2BK9VrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText84() {
		return "QAbtqJ4Ys1rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText85() {
		return "folfiHVJ28rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText86() {
		return "koartp6XDHrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText87() {
		return "ATtnrwU8VHrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText88() {
		return "IjoiP5sY1ortC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText89() {
		return "HLKbQntevfrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText90() {
		return "XDiHTv78HwrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText91() {
		return "A857mO5PF4rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText92() {
		return "KiXkVK1cQjrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText93() {
		return "7q2o6ft45RrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText94() {
		return "zWnWJdqqO8rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText95() {
		return "cE0ShPlbZ5rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText96() {
		return "jisjcF2339rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText97() {
		return "QUAGpkTzwKrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText98() {
		return "CtB7w1aHC4rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText99() {
		return "XMbl4ByDLDrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	/**
	 * The literal comes back from a method call and is not a static final field. Other classes
	 * that call this getter do not copy the literal into their own compiled code, so changing the
	 * text here takes effect without recompiling those callers.
	 */
	public String getText100() {
		return "FLVP9gUITGrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText101() {
		return "jttziJ2R5brtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText102() {
		return "hVHukh8mzwrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText103() {
		return "CHzwfZJmfcrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText104() {
		return "BRwy82uQQwrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText105() {
		return "QI4ysQzZBZrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText106() {
		return "GgnRUNkmxartC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText107() {
		return "pwckNHAwV1rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText108() {
		return "ffSZx2KfpwrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText109() {
		return "mWm5q26TOErtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText110() {
		return "n7U1Dd7KLLrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText111() {
		return "LBYrouBG57rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText112() {
		return "HxWMH5QqTXrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText113() {
		return "TpXYrRVQfcrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText114() {
		return "gGbHTwRkn8rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText115() {
		return "zIqu1TYr2RrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText116() {
		return "6Hx26xiYOertC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText117() {
		return "px3UWJtLWBrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText118() {
		return "6zhYGkhcUvrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText119() {
		return "lcfSneQZYOrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText120() {
		return "CboC8iZUcqrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText121() {
		return "hjYRaIdW65rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText122() {
		return "hM0q7ydOHdrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText123() {
		return "PSVetpvC6zrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText124() {
		return "IipHj6nY97rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText125() {
		return "NqyfNKRhr2rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText126() {
		return "hlNUa087tGrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText127() {
		return "OC0HEZypMFrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText128() {
		return "aNUR2XAMGgrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText129() {
		return "9PIWAtxlv5rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText130() {
		return "vGF4CLV31DrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText131() {
		return "2UipFFXt0crtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText132() {
		return "zqipoVY3UprtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText133() {
		return "Yk9Gf9jGeMrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText134() {
		return "1vE5o1edyortC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText135() {
		return "ElBwB6xMyirtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText136() {
		return "1tHZ3c4yzMrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText137() {
		return "70qVj6DaXurtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText138() {
		return "BWTV40pZdBrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText139() {
		return "px5fFtaes6rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText140() {
		return "bxTeah0e7ZrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText141() {
		return "MYpVPfQeAortC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText142() {
		return "mrGoU6JrZ7rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText143() {
		return "2CXtPgQvaWrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText144() {
		return "nSacwf12JurtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText145() {
		return "ISXsHkjpHIrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText146() {
		return "EP4mAgNRnZrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText147() {
		return "7Fs47Y6v6trtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText148() {
		return "uk98lhJffyrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText149() {
		return "RAdz5bZNpTrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText150() {
		return "tguvKECSs9rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText151() {
		return "d7AMf4Gt8NrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText152() {
		return "QmTjcz4vSOrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText153() {
		return "oQa3XkzCrbrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText154() {
		return "JQqh03rC0prtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText155() {
		return "p8zxXlylO8rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText156() {
		return "vHsz5egu36rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText157() {
		return "lOCuGdvgWIrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText158() {
		return "O7EZyK9FZXrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText159() {
		return "QqJ6RzzdyfrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText160() {
		return "bigB6VnWMqrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText161() {
		return "dUXZfm2hhQrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText162() {
		return "81Rf8CdzHKrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText163() {
		return "2zwKtezJ4grtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText164() {
		return "qCjlQBj5zXrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText165() {
		return "sHTEEVYpUcrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText166() {
		return "P6ufQCqpltrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText167() {
		return "oTEPHyD3kDrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText168() {
		return "Nj60fwnOh4rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText169() {
		return "r7ipNYA8olrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText170() {
		return "mMOTwzX6lprtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText171() {
		return "rqGhRdMP1zrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText172() {
		return "pdgBDemVJirtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText173() {
		return "ZuSPYuPKdvrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText174() {
		return "AdLctRJkfartC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText175() {
		return "AZA0zNR3bOrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText176() {
		return "EG9PzJ2JRjrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText177() {
		return "yB0L1xceGortC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText178() {
		return "eX8bcT5x2ArtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText179() {
		return "6THSj1Vw0ArtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText180() {
		return "1yOdoGI0pqrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText181() {
		return "Q8jPeJUMhfrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText182() {
		return "LPPzRdDIkLrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText183() {
		return "MeYW5DSeQGrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText184() {
		return "lFR2WvAVGIrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText185() {
		return "AjGRDPybhDrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText186() {
		return "sssnuNeLkprtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText187() {
		return "hsv3NR42OsrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText188() {
		return "LpftLUn5aXrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText189() {
		return "r8ALfWaADHrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText190() {
		return "kpd3MviJWyrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText191() {
		return "Rcuy2pSor1rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText192() {
		return "99bSGWPeW9rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText193() {
		return "pJ42z7IhlYrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText194() {
		return "emoobRfWn2rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText195() {
		return "DwaQvYFEU3rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText196() {
		return "t1X5DjK9bJrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText197() {
		return "zpIW5F6cMvrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText198() {
		return "MgUarDkv1BrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText199() {
		return "ifvqCtDM7qrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText200() {
		return "d7tSMywwVJrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText201() {
		return "9K83ywHoWartC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText202() {
		return "hBeRzCexCArtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText203() {
		return "PszNH2jswHrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText204() {
		return "Sh2RRsAv8RrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText205() {
		return "POxYo1n8IGrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText206() {
		return "VldHtHOlYyrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText207() {
		return "bElXFF1Au0rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText208() {
		return "MZXdWrFcWvrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText209() {
		return "BlPQhPkHVsrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText210() {
		return "tS9SYVWe3JrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText211() {
		return "sKlx6rIMbfrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText212() {
		return "bILEMVX4tgrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText213() {
		return "OrOUHdrcV6rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText214() {
		return "s1Thak5ftcrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText215() {
		return "mZdD538TDrrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText216() {
		return "xt74EKcabnrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText217() {
		return "A7TUCLrSkartC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText218() {
		return "QJ6RNcQghOrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText219() {
		return "swWDKf9mXmrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText220() {
		return "ILCey7wmhgrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText221() {
		return "kOeBfORoH8rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText222() {
		return "QW7D17qM0rrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText223() {
		return "lamJ2cMvAVrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText224() {
		return "gra5NBTOnFrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText225() {
		return "Tot2zBzj7LrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText226() {
		return "E5JLSKVyNbrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText227() {
		return "ni1qkOx8xcrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText228() {
		return "8v34bwrf9yrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText229() {
		return "V37RChKiVUrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText230() {
		return "XAHzDReCyQrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText231() {
		return "YaSEGorpcYrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText232() {
		return "OrqvK9Ip0BrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText233() {
		return "gMZkc3ouqjrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText234() {
		return "Nx6r6VC1uSrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText235() {
		return "owjKNSfIoCrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText236() {
		return "fTfpras5XJrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText237() {
		return "YxnLjrTaoUrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText238() {
		return "PUt20fv7DErtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText239() {
		return "Pm0H4H0vHOrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText240() {
		return "itKZSSc4dGrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText241() {
		return "qvBaF3nrNlrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText242() {
		return "a73xpWYpubrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText243() {
		return "a9lI5PWIp9rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText244() {
		return "VVYgoeFriortC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText245() {
		return "dQ6Hl4gCknrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText246() {
		return "sQYn6wu3cRrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText247() {
		return "TDwr0Q9rNOrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText248() {
		return "Now4OHOmdPrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText249() {
		return "XRQI3iYslFrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText250() {
		return "YJvdTTze7xrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText251() {
		return "2d9k8FqO1qrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText252() {
		return "vTWki65n5rrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText253() {
		return "oJoMl5v2JsrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText254() {
		return "ok6l86AvWirtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText255() {
		return "F7CYvzAqFjrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText256() {
		return "eYpngCLcyIrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText257() {
		return "WxS1ceL8WwrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText258() {
		return "BnwcMnxxCprtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText259() {
		return "A92JKNA9bVrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText260() {
		return "T0mVhTz99KrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText261() {
		return "mArxfsO6fBrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText262() {
		return "kHMwzCqgLnrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText263() {
		return "kqA66jcvOxrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText264() {
		return "t1pCtKfGyWrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText265() {
		return "nPjAnt7ZpJrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText266() {
		return "NGsLq4shULrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText267() {
		return "kkmEE8l4MrrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText268() {
		return "nB6NBMIlgzrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText269() {
		return "czZYyOZ9olrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText270() {
		return "XkJw2EqR3LrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText271() {
		return "TATCN74i4wrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText272() {
		return "ZfakI0mkhzrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText273() {
		return "XE8UMSgsRIrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText274() {
		return "WXJ2ZocPWprtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText275() {
		return "vHH5b89Ai0rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText276() {
		return "4WaLzDLY8WrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText277() {
		return "cFkgZbxEhfrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText278() {
		return "BFh79LFDJ2rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText279() {
		return "L5rdKKQjsOrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText280() {
		return "3XcenAmHP5rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText281() {
		return "vOILGrIYFkrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText282() {
		return "jHqXOCbCR4rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText283() {
		return "ZXDJ2ER6FbrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText284() {
		return "s5rfrWbZ8XrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText285() {
		return "wqlWDUWy22rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText286() {
		return "EYuT2h0NMartC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText287() {
		return "8cSEStrTROrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText288() {
		return "8S7VKu9qGXrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText289() {
		return "bOSvPGHybgrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText290() {
		return "OwiqkoB9cLrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText291() {
		return "shc1MZwlhhrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText292() {
		return "JEEPG66avLrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText293() {
		return "R9vslHrYBSrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText294() {
		return "GcvsniEJDTrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText295() {
		return "JD9GwCoPnkrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText296() {
		return "mN4YZA1E7JrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText297() {
		return "oOIBsESm89rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText298() {
		return "zOtN6XwpX8rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText299() {
		return "SkN1XR9VWJrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText300() {
		return "XJnELJ0drMrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText301() {
		return "UrLdLHPQgXrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText302() {
		return "wuQno3c8IXrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText303() {
		return "PGataWFVdZrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText304() {
		return "etNolrYEudrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText305() {
		return "KEwN602rfgrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText306() {
		return "RB7sU1oKPkrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText307() {
		return "EnXmIQ7OZxrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText308() {
		return "8NAI4JWGssrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText309() {
		return "785EksPL1srtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText310() {
		return "toDVxrRtQHrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText311() {
		return "F494dWIt8ZrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText312() {
		return "njwLyOJ7zprtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText313() {
		return "SIHiW7iXMIrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText314() {
		return "OLEa1dHlCSrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText315() {
		return "1iq09ZcVV7rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText316() {
		return "Z28ZHhXrywrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText317() {
		return "5flKKNSWAlrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText318() {
		return "CUR0qrzUQcrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText319() {
		return "pOCft7UZOartC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText320() {
		return "KXRHyEljSurtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText321() {
		return "WE7CvCPmgmrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText322() {
		return "tKve9bu2k8rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText323() {
		return "VtXZPCNI5prtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText324() {
		return "LzJ8BOCwadrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText325() {
		return "U0f2JtMuo6rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText326() {
		return "SjotpSS5ogrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText327() {
		return "X0GKrF9IO3rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText328() {
		return "52WZDeSOsNrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText329() {
		return "nV88dtuWSnrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText330() {
		return "tJllelWL5urtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText331() {
		return "EqogNK0r24rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText332() {
		return "KKAPw3j0GjrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText333() {
		return "OrKyiLhlfvrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText334() {
		return "ANMlMzcQznrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText335() {
		return "eMEUriS0PbrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText336() {
		return "4D7mvCDU2irtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText337() {
		return "G1CiUCMS0qrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText338() {
		return "AfgJbgIZMXrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText339() {
		return "PbruuI7asCrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText340() {
		return "FW97IgSr6NrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText341() {
		return "VDAit8k6EKrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText342() {
		return "1CG4A9lLJxrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText343() {
		return "c8GzAKu2B7rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText344() {
		return "6kNhBJINIYrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText345() {
		return "qFDR5u3fyGrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText346() {
		return "opM3mzYL0rrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText347() {
		return "jwSVEE28DzrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText348() {
		return "2rOp6UkM5TrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText349() {
		return "vF9Piv4W8WrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText350() {
		return "OLZhsN3Rc1rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText351() {
		return "EpqAZufM02rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText352() {
		return "04ZlktK4I2rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText353() {
		return "VaElwE2xWtrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText354() {
		return "Bq2yu6jeSErtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText355() {
		return "EMvdlgjRK4rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText356() {
		return "bBV6YmDBVnrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText357() {
		return "cttch5xnAPrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText358() {
		return "C7d6Ter1j1rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText359() {
		return "ZaULnkHNoWrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText360() {
		return "MLUGLc7AFLrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText361() {
		return "sKxdEgQCs6rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText362() {
		return "96EI8QdYbyrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText363() {
		return "ea9EwpsLbortC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText364() {
		return "8cE3H4wZmortC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText365() {
		return "0cN8dTJGvTrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText366() {
		return "gmHocW6BDLrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText367() {
		return "2QLqfce0DwrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText368() {
		return "jiu8Z4ylQ7rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText369() {
		return "J1v7riPUfhrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText370() {
		return "wjy9bGXWChrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText371() {
		return "Wl9QpiS6kYrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText372() {
		return "vviFDNXFehrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText373() {
		return "SLpKeMWmnrrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText374() {
		return "BZejouxkzbrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText375() {
		return "2n5lVSkapPrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText376() {
		return "r3eDYISENbrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText377() {
		return "DtDI1mvFUWrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText378() {
		return "hZubfGavwortC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText379() {
		return "yEwjdqd3zBrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText380() {
		return "qt7TWjQhoLrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText381() {
		return "YFmh7wh1ggrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText382() {
		return "cd1RmjbORrrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText383() {
		return "ZpZZaWiyNyrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText384() {
		return "tYeXewB27urtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText385() {
		return "dyNclMsneortC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText386() {
		return "lsm0QGOpixrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText387() {
		return "mS3kQT08rHrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText388() {
		return "NRt1ZiDgTMrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText389() {
		return "FmOhj9DlskrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText390() {
		return "B3XQh0S6i9rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText391() {
		return "aUWA5DofqkrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText392() {
		return "sYVT8Jp0qcrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText393() {
		return "xxLuZW7Ei2rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText394() {
		return "diNLaVa0ekrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText395() {
		return "reIrHw1S4nrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText396() {
		return "cPJvN7iQxrrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText397() {
		return "ymx500bVfZrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText398() {
		return "2anFdB7uV6rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText399() {
		return "y7L4hr2ld8rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText400() {
		return "MCKbRD0v5xrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText401() {
		return "2VHWYV3UbortC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText402() {
		return "v6tP6KWwXMrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText403() {
		return "5taoukMsawrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText404() {
		return "yENoVHgfsSrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText405() {
		return "e0DhUs3DP9rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText406() {
		return "vbbdto5JBErtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText407() {
		return "3H171Fg2r1rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText408() {
		return "5peVAycwQMrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText409() {
		return "thwRDP5l59rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText410() {
		return "KA7W1WP4nQrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText411() {
		return "R7pE63sBbrrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText412() {
		return "KTy408AcHYrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText413() {
		return "mM1gLZOTi6rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText414() {
		return "nPk5YGPFJwrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText415() {
		return "xHxVRxQNX6rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText416() {
		return "4jy9DvaMYLrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText417() {
		return "H7Jv3lu2w7rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText418() {
		return "HMvr9fCg2PrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText419() {
		return "ZTZnZOImgzrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText420() {
		return "2TXzr20YJvrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText421() {
		return "COQKOOG5uzrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText422() {
		return "EA6kbVdVvNrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText423() {
		return "Ld2zFkYAhXrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText424() {
		return "nO8My8pj6krtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText425() {
		return "Fqv8VvDACErtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText426() {
		return "dPbOEYkiBcrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText427() {
		return "c7sxqNimdrrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText428() {
		return "BiQEZtyYx5rtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText429() {
		return "sZiGBPB3YOrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText430() {
		return "4J2eHBErgartC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText431() {
		return "iejj3RiCSirtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText432() {
		return "EHvz9lMLkMrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText433() {
		return "V4tHcHeynIrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText434() {
		return "29HVAQSdFWrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText435() {
		return "GzjWWcygNdrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText436() {
		return "lUwPfUuRfgrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText437() {
		return "zYmbilzp3SrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText438() {
		return "DmS9alVpcBrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText439() {
		return "m8p6f8ocxTrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText440() {
		return "eSD665IkFortC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText441() {
		return "NmlhDGrTZfrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText442() {
		return "0tlY5lLSQgrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText443() {
		return "qehEvgEp1trtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText444() {
		return "0f6N4vzjinrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	public String getText445() {
		return "BNmQAZaWVLrtC74a0b9416f294da49a2099b907cda7d2df";
	}

	/**
	 * This is the highest-numbered getter. The numbering runs 1 to 446 with no getText0, so a
	 * caller that picks a getter by index must use a 1-based range. Nothing in the class lists or
	 * counts these methods, so adding getText447 means writing one more method of the same shape
	 * and updating no table.
	 */
	public String getText446() {
		return "nXIVArWgVKrtC74a0b9416f294da49a2099b907cda7d2df";
	}

}

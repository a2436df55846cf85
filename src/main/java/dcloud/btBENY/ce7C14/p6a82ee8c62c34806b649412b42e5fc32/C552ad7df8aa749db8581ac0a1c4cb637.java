/*
 * Supplies a fixed set of string values, each from its own public getter that takes no arguments
 * and returns a literal written into its body. The class declares no fields and no explicit
 * constructor, and no getter calls another method, branches, or throws. Calls can therefore be
 * made in any order, any number of times, and on any instance, and each getter gives back the same
 * text every time. No getter returns null or an empty string. Each literal shown ends in the same
 * suffix, which repeats the class's own name as plain text. Only the leading characters differ
 * from one getter to the next.
 */
package dcloud.btBENY.ce7C14.p6a82ee8c62c34806b649412b42e5fc32;

/**
 * Instances carry no state, so the default constructor is all that is needed, and one instance can
 * be shared freely, including between threads, because no getter reads or writes anything mutable.
 * The class and its methods are not final. A subclass may therefore override any getter, and a
 * call through such an instance then returns whatever the override supplies rather than the
 * literal written here.
 */
public class C552ad7df8aa749db8581ac0a1c4cb637 {
	
	/**
	 * The value is a compile-time string literal, so the JVM interns it and every call returns the
	 * same String reference. Two calls to this getter compare equal even with ==, but a string
	 * with the same text built at run time is a different object, so content checks should use
	 * equals. The literal has 47 characters: 10 leading characters, then "rt", then the
	 * 33-character class name, then "df", so length() returns 47.
	 */
	public String get00f05f84b754473892ff1620dfcf13e1() {
		return "PrbSf4UIyhrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	/**
	 * The getters appear in ascending order of the hex text after "get": 00f05… comes before
	 * 00f80…, which comes before 0195…, and the run ends with ffc36…. Placing a new getter at its
	 * sorted position keeps the list searchable by name. Any getter name may appear only once,
	 * because two methods with the same name and no parameters cannot coexist in one class.
	 */
	public String get00f80baaedda4f5e9bca82d2600a1c62() {
		return "rCnHolohCArtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	/**
	 * This literal differs from the two above only in its first 10 characters. Any code that tells
	 * these values apart must therefore look at the leading part, since everything after it is the
	 * same for all three.
	 */
	public String get0195b91135be40318c2d40f722465f77() {
		return "8TY25b5LEFrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get01f6dbcd7c7143d38da39372dd2264a2() {
		return "DPQM1W4LIHrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get024e6e306afd4df09b15d4e489f02340() {
		return "CwYlcbTi6JrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get02b2c0a7688d453b9b49eb1a0b1f4352() {
		return "WBf7k53J6ErtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get031ceb82b05944b294f6c2a3c6df6198() {
		return "xVnXKWqrD0rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get034805b79ee140aeaaf514cbb17e1dc3() {
		return "CBGJkXyVFwrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get036bb7efc7544424a6e76a1766d07af1() {
		return "EoesmVFORlrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get037febaba5e749c9af97974222f8584c() {
		return "rKakH4DafHrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get03855b708afb4a0eb353b32b1dfe24a8() {
		return "bDQIi6wRrqrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get03c0acf6882c4d3bb3d03ca8c32ec0c8() {
		return "HRWS4iS7amrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get03f1a2066ca04e82b9359be13e6a3743() {
		return "DNEke57dSwrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get043cadaf2c504fd39368e9f0f1c805c0() {
		return "AFQ2HELr0prtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get0487883674a0428fac290eef4cdd9744() {
		return "vIK7HwnHVNrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get05722e519dc142119512b97e7dc8d724() {
		return "ZIyrnOi4PurtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get059d1f12ae994f4ebc7d7d5a4444d13b() {
		return "BcihFLNxuMrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get05c50c51117a400ba542a5b9e45bac85() {
		return "mub1byHurfrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get06da49966e7d41199cb021082adf351f() {
		return "5ufGreT7TLrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get07424719f40c4e8ba75684478856ede0() {
		return "XFgqD5B4z1rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get0748db367cd1463aa28e7e091e1799d8() {
		return "ktpmThpU1yrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get07b796a1f85e4b4194066bb0eb2cb030() {
		return "mUugrGh9ihrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get07ea60b85cf64a539542ba8b5efb68a0() {
		return "p0woY6DhLHrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get0811efcae4ea47faabb574e3b8f298c1() {
		return "WZkx7zXlRErtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get0944e3ba7a904c93911ddcefc31b678b() {
		return "h0v2PjiAMQrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get0971aad5cd6f4b44ba38bc9b41a20647() {
		return "Esf09zJtPHrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get09922d72cfcc4b1cb5174ae25ee9f429() {
		return "P6CsmSjELNrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get0a64f220adfd4cac8a57592a0ce870d1() {
		return "KD3o3RoGZmrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get0ac57dd4a1324dd3a2b17dd29eaeacd0() {
		return "3EBy97CPV9rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get0d79733a1e744686bdca6ab4d4ca809a() {
		return "FRMGGreOfmrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get0d7d2268f09949bc988c88f3023f04eb() {
		return "VzzmnpcQIbrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get0e25bbc457be4c4abb90a33b44be198a() {
		return "ofCBKZPbchrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get0f00a48c06354d93bb0ec816fa13ccb8() {
		return "AnHISDle7ErtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get0f17754e3e244ca0912d9a18359983df() {
		return "PL99HrN3Q0rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get0f2ee7414f7a4322af4647b26bfb3a9f() {
		return "jDaaTyeLWmrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1069218bc5224bb49f3b9080f5acea1b() {
		return "UKIryTRQSYrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get11be468f3d2a46019485e163ef8b273a() {
		return "ghPaPdFmvOrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get11e4500db4be443f8e19dc1a8b0bd452() {
		return "gQK0pKUjUvrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get124b8c705a2c4ce8a94216880ad010c5() {
		return "Ty2MpeAnGLrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get125bafaf9f8c4391b430fc7226be7bd3() {
		return "FShm7ouRkdrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1269854af3e344e7b692a050fc9a4deb() {
		return "iCx4vroL62rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get12b4f80a463048ce8ed811b288760418() {
		return "5jt1DhN7KertC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get12ca4e0948d94da099f73abe00fe0f3b() {
		return "FXezhY8ZAnrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get13a48b2e5df544c391785daac70c05b8() {
		return "WSpxBqcNlprtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get13f5f083235a4f9e8ea7dc448858bd5e() {
		return "QK0qJCsouUrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1580f534d7fa42e6a35bffd043104c74() {
		return "Fiw8kwkAKYrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get16e77aba26e64474ae49e34e8958096b() {
		return "iRt3tl8wowrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1760672adabe4e578fb107a3c8a3bebb() {
		return "EoWEvkqpB0rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1828c61c85dc469b85c5df2c068577e5() {
		return "lf9tVLpzM4rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get19120e9494d64a55a82badc106422ad1() {
		return "fKEMaaSIoirtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get19841b779ce6424b9cc4e0bcaf53a3c8() {
		return "9QAfwuTHHOrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get19feca48623540248863a4da3e670985() {
		return "lYbGf9A0RUrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1b0a8ec8247f404da2ce41c7db18eb0c() {
		return "o2Y7vIh2RGrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1b6e5d1d0e4244bb8ce0b09cc447e1ab() {
		return "nVRcq5fvmOrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1b70f19027ab4f9da4d546a0c342b539() {
		return "9cFhgLls08rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1bd818d12fd64374a261ae7a7f8f21ff() {
		return "bCYXjyqNQ1rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1cf748b45702403db6a85f98a0eeb4b1() {
		return "OCxZjwdtKurtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1d997e1a38a145588cab3476f6a65ed1() {
		return "lS7QeEIKcsrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1dccd3cd697043c3ab77d32991bbf7bf() {
		return "BWqSNzJRGgrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1e2fbacf5182457db4462e3f2fca7d6e() {
		return "wPru3SoxENrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1eb37165ab804389b21324e86df6fe1d() {
		return "erpOScHFUtrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1ed019679f10461e9d4cc4d0015a03be() {
		return "rBbeuiAKFzrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1ee86854b99941b4b922214a1b8b6e3d() {
		return "nMthCepLlUrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1f080cc79ff642abaa3859b683c6dd10() {
		return "r4NHSEBB2RrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get1fd5e94c6c6643d59eaeb031059ecfe8() {
		return "aOneV5OGI0rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get211d04f995c8483cb3d5443f7d2ee402() {
		return "cycx0vLdNdrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get2167d4aec889489db8cbaa4404c32584() {
		return "iZwyMLlF4UrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get223622884a404e06a6b4ea39a8bed7d8() {
		return "3klFGnfuQfrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get22a01122e49f4b08b86041fcccec8c16() {
		return "bq5WfHdZTWrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get22ef7c64b3954f7784e96dac18aa3243() {
		return "mPnEcGaI8BrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get233acd9adb85487db83c567b675d2dd0() {
		return "y9lZl4BMnXrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get2352d8c258444d77a883e57971bd143e() {
		return "5BCHMU2p91rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get244a5a12de69426b81f075414dc297f5() {
		return "xm8bmbr2ihrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get252e4e07bb4848288f89eb566d1d5432() {
		return "JghKofTtawrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get2555d64970cd49df85822617be228158() {
		return "2joFVewCbHrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get25b25f63c7ad420c8eb8218cf5512642() {
		return "gcLPmtha6RrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get26395d82a9d54d6cb4309f2a77090359() {
		return "AoAOs6mnM4rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get26525546fc8e4688b9ef4a545125eea6() {
		return "3hZqYqwaQfrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get267a168652634db783ebec9b8117ff79() {
		return "vkQAqZvYyErtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get267e157307ae470da96ca4432b69a717() {
		return "KLYwY0BGNZrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get27de46168a8b4b17861b191433dcd525() {
		return "d8BjfBFgJxrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get28d65f2eea8045ec8cba9fd23e5ebec8() {
		return "bf2SKg1vFertC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get291402eee6134b4f90812176b1ad4a80() {
		return "ZG7Se0DfS4rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get294d93d3780a4413b1364328ef97bd5b() {
		return "UybKOnWYPdrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get297f7f655c474b998fadce0768f69a96() {
		return "JquPNKKqnzrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get2992b8729d2c48a485d49252692a4ef7() {
		return "7oMZ4SwiyErtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get29c9fab755e54783a9a2494339b01f20() {
		return "L2p8aIr93ertC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get2a07b75279b9417db3864b7fcb88de6a() {
		return "1tMrwro6l9rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get2a285c9992d14b49867defc26336511f() {
		return "0pxu5tbFR1rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get2c604b17ab63455d99a4d03d6b64062a() {
		return "ou2RffctjkrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get2d59b053ca9f46009ea23c4f6aecf87c() {
		return "JzAKdznkjdrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get2e01b15f9f834129a3210ef3f9cb3d16() {
		return "4shamUkg2irtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get2e141d841a8f4684b5303e02884d8c85() {
		return "5uT23C53aRrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get2ebfd70b8d9f4d77b384d599cf67841b() {
		return "gugcnLsTa3rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get2fbb2f2a61f34d9fbe27b035b0a1b0cd() {
		return "gvTVA117KjrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get3005328080c7478da55410a3a6188a53() {
		return "qrJm95VlDortC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get306989b7f7cf4680b7bd646452a98c7b() {
		return "R6nhTwgt18rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get31bf29a004f44e17bbea397b5506a2cd() {
		return "kNtX9IINHurtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get31dda385919f420590f2410fe6a04d57() {
		return "9bHO70mBQGrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get31f8dda0a9bb46b49445ed958ea77e4c() {
		return "gz8iIDmC6rrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get32be3fc56ce341bda024a7de7b4cb458() {
		return "xcGcKwoVRprtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get33800c7dc86b4eaebc4f4da2531eef5a() {
		return "donYh7yNCUrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get350266d392394a318ff4f6a471712bf4() {
		return "0unAit1c8nrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get359c2e6024254f40b119ae1a9c3287a0() {
		return "ock4pUF9NwrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get35c0cae16f274b1992f0fb0ada16a085() {
		return "Qv4EdH0d5RrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get35f9b3370fbb44c2a43e5e403330e374() {
		return "kG12zqtLhertC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get36498fc9c93243cf83ff9e3f6820d43f() {
		return "MrkG0v40IFrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get367b5a356d344d659ffb0a7700d8e2b0() {
		return "oheBq1bQVlrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get36d4a4f9bf3d42ee8b6c9a1121de0b65() {
		return "2KxidU8ZUprtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get3710a28c6d7e4726ba696fcd9c02b079() {
		return "bdrKYEbAgdrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get396597659f924a6a859f9aa629160711() {
		return "ZAuS4V7SiertC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	/**
	 * The shared suffix is ordinary text inside each literal, not a reference to the class.
	 * Renaming the class through a refactoring tool leaves these strings unchanged unless the tool
	 * is also told to rewrite matching text in literals. The reverse also holds: editing the
	 * suffix here does not affect the class name.
	 */
	public String get39780eabe9e24887ac26dbd6792e3bce() {
		return "sbdzhP2R4IrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get397d0694ae524ab49c8f95a322ab8cec() {
		return "vSIwN5Pjv6rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get3a45abf10e434b98a820c92d4ffc367a() {
		return "BxA2cQ52i7rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get3aa53d7d980b43e5b568f130c7679de5() {
		return "QqM6H4maVbrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get3b169f8b8f20465b88907380e112c578() {
		return "7CRIuyp0k2rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get3b2bbd0f775d4d2eb93273d1ceebc9b3() {
		return "4G0adqS2PxrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get3bb3bd4c836f46b394b16ee5c3d646f6() {
		return "r8IHTszKQ2rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get3c0ce7029544433fb3731997de7c10f8() {
		return "riBDiVNo9grtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get3c30cea5ac28461182ee80b2eba9c451() {
		return "1sa412AgTZrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get3c7602a2215c4f5987c1c11f42c01f89() {
		return "u1jtddBhS8rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get3c85d1996b724c48bfa428e99ea2f975() {
		return "S50A6e6GPUrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get3e756794c5d24b0b9d46a76e5f399af4() {
		return "MJb4NnfBZSrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get3f5c788bd3e34635a49d555e1f0a9fa8() {
		return "cAKUTcHNrCrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4051c263c0854dc289825ef9d6e50e67() {
		return "tEGH3EFcEMrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get40651191e93d403882e1ed38a7d24c27() {
		return "nwJZyVe7JyrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get40b04cc8b6e942ffa8535152440a176c() {
		return "QG3tmARCXKrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get410012320a1d4c9a908f1f2fc1b8b1d9() {
		return "Bwcy89Lbo1rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4206757ad6fe49229fae1ae1fd1b7919() {
		return "HNvTKVIX8brtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get427f4628a7b24ef69c486ddf5c84c7af() {
		return "id9u2CtmeirtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get42ec8964c7fb4ef28fffb00d50ef8f9e() {
		return "1ro4gx5QabrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get43a698bb302f48a6bf413722d05224cd() {
		return "RbTsYarzZortC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get43e6f575316840909a9344d17541fdfd() {
		return "OF23DjcN87rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get44676c17472c48ca86fb1f0f0b732ccc() {
		return "SoDrpi7T3JrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get45a08a96241448b287bbecfcbcb14470() {
		return "crtprOKTuVrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4607c442738f47eaa3d849761785224a() {
		return "A3BzlY6EUJrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get47b6f6dcb474417fbe4f39b5092d246f() {
		return "yJsM5GH41ZrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get47d48fe455ce46b78cfde77e1408cd5b() {
		return "msPvFd66KSrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4860ee059fbc455cb7f7cc2b8e8e3609() {
		return "2AiBfJwI7KrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get493bcb206ef54b09b868a495cbdaaf70() {
		return "uM47IKvDBmrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4947e26ec9d54234b8c8106a735da560() {
		return "u6AoCF1zmZrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get49c8f78e61f34abf91630f017e09907f() {
		return "4eFj6LLSCtrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4aa7e128e2f646e19ad63adc82f5afa5() {
		return "9ywWTQm5UZrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4ba84820fc6e403a979f5b55439d44d7() {
		return "wE71SdG2y8rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4c54af077e314a9a87103bde3da52c44() {
		return "8fTPQeTYrhrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4c9a77b1946f477db31de8277974a364() {
		return "6PJwlnFoibrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4cc411581bdd43e89f98093b0e66b9ac() {
		return "8SbTdYBIYertC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4ccc998a095b49eaa621d36ba00359d0() {
		return "dfYuybdsJRrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4d2432d99be04346b051dd96bcc5cd64() {
		return "4XXvBdYgEsrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4de246760d3d4f83bcdd8f00247946f3() {
		return "cJdeVWCRxwrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get4ff8a5d2baf2493a871bcf4dfa12b3d1() {
		return "XoGz1ObztXrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get5116040e69ee48b58aa5b58de9ce246a() {
		return "uzyWDXe9WPrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get51be82a6a886449da449101c7ac61354() {
		return "plaJZkQxSdrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get5276b43aa51b4749bb5d43f194df480f() {
		return "r8v9vF0AturtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get53a65d73a8894c5eb52bdc0fd7caa90b() {
		return "wwK5v7LrG2rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get53c2234ad1e44ecb8e63d8e8994cd9b4() {
		return "AnMSffvWA5rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get53d69774ad5b48f58bf5af45ea2561b1() {
		return "2SfrAgEMzcrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get544218357702448ea75219a6d5d21db6() {
		return "11DKMz1qpHrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get54e2a26027964e808d40806f71105edb() {
		return "hH9EG5aC0grtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get5532bed976f541399623bc4d36495aa9() {
		return "9kBZgVT3nartC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get55954a66a65642b8b4f0ec01d02cba13() {
		return "8BkGEWyGGDrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get564c2899c23d4fcb8fac17f0a3636098() {
		return "AHiKSt2NRsrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get564fb8cfc0d24ea4a3f18606baa53a1a() {
		return "xGSnFsqBw0rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get56b6b0b851c648acb0ff4dd92f713a78() {
		return "FVU36Fr471rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get58650613d0cb4703a1cb33f0988ff546() {
		return "Miw76q1IrmrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get5882dc127b3645d581df44f60a26c261() {
		return "2mAG93Qj2ortC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get588847813572438588051d2440f94553() {
		return "G0Mc4boD9VrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get5a312934d9534c3bb2d3a521a87bdce9() {
		return "B5oOEymO8UrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get5a5121511569467c957a67ee5a317497() {
		return "JaJZiThL4IrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get5b6e31e470434a7b900d2e7a10ee8411() {
		return "8sMGnKKLbGrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get5cb895f84b0849c59716e6148110365f() {
		return "ngZeaBXyCArtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get5ce3068d339e451fa647d3ed985c695c() {
		return "v3J9de4QERrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get5df3959c8e494d468589d2dce5ff7711() {
		return "ERkBEbtGUKrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get5f4a4df1499446128e95cfe359875392() {
		return "ztALST7eANrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get5f4b1eda6ddb415c829cd4b15ed40fb9() {
		return "OPYJz6OietrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get5fc3bbe524d84b1a9e676b25cb470f28() {
		return "eJP3003A6srtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get60e3def532a64aa3a773502efe29cc02() {
		return "ILMQBbOZeirtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get613082dccb4f4eecb39322ef060fbf04() {
		return "R7HFgi68zGrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get61425aa4903d4fa8bbdc1375bc849018() {
		return "fXVODfiPH5rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get6241dd446c5347cab5e4a67e906a1c3a() {
		return "hZR1RpCoZLrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get624d7a2adbec46528945fe12c6415f98() {
		return "s6SyrYPBGYrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get64b6adee4b024838a7833736879d360b() {
		return "a6bOnv7WIhrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get64f499abe5cf48a1a8c8ef8df002ee40() {
		return "KXJKt30t8TrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get65866feedaf1449295f9be988422e2ce() {
		return "Um6tlZBdZfrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get65dcc7c3c3174acaa1e44186a7780ac0() {
		return "m2m2HKtEQertC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get69b022bcca834d088d48812b1ec7a1fb() {
		return "dIjyF0GDPmrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get6b1311302b4f41dc863a52ef24c64a1b() {
		return "uFh9H7B51FrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get6b45b76b98ac41fbb649bd9fe16260bb() {
		return "PFNF1zR2uQrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get6bcacc74fc6c473d98bcb03c4a65e85c() {
		return "zjRAULXLIXrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get6cdb28c60e6145fbb5f0840706514032() {
		return "4X3K11dukqrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get6e9178749a964034b47d5bfe9cbd4c0f() {
		return "0ffzvt1KXlrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get6ee11e82fbff4c078b438f9713ee10c8() {
		return "KDvnvIKx3PrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get70443ff295194716be8e497099b252cf() {
		return "W3f6ZUjiNnrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get70c71c8f399543f19ba53dd52743732d() {
		return "kkcpGw1tRcrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7360cd3d5d3f4bb9a1bd5fee8f90f6ad() {
		return "T9wGU2fy5jrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get74a7e3f8ffd2431fb32a40ddd180c94e() {
		return "xe0S7bsvuFrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get75d859797fca4dbe942f4bbc89b38451() {
		return "VFttWbiulvrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get766476e177cb4aabb9084919ce180819() {
		return "Z6TLVrNGMIrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get76ba6e5799904a34a35580f744d05530() {
		return "QYKmOZAmPprtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get771133c59d384c71a252d9fdeb3cab2d() {
		return "Xvqcwh9gQYrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7743091938624508aa2e8911a5d11ef4() {
		return "OsFCuk0n9mrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get777564593c824f6b8b331a55f88aa48c() {
		return "gvMVHHY1AvrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get78da2a2b172b4c1587974865f099c571() {
		return "ytY07JoUkZrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7930ae6177134eb7a27df76b31cc01aa() {
		return "A8x3M99zwWrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get794ba93ae0e54e96b3d9f744bb62d9b9() {
		return "Vk20jklSWOrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get79f974b9d27248fbb57004bfc140023d() {
		return "jjcBttLIl1rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7a16a3598084494da8de9ac3a7b63a25() {
		return "24mqIkwhWUrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7a338c6366db47a78a54a692192d5e2c() {
		return "38CmidOMXjrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7a9affe79dda4d8688c3f906bbedf2f9() {
		return "CckAzoW79ortC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7b3508490efc41f5acb4d965390e3d80() {
		return "QJzlwDH7tmrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7c346363796a4e2a9d2a49bf113e6110() {
		return "tvw6n0skvcrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7c46bae50f674bb3bba3c4bffc3b53a2() {
		return "rP5YronKeyrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7d68fce2fca54b24954cf977d12cf017() {
		return "1ZwDx0KskQrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7e9ecfc2704747f38d452c87a06b4088() {
		return "ACLP9imKexrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7ec4cdff45184761b2363499c650050d() {
		return "1drhTAGuDirtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7f38c6e50d304b4c86bb108591be9849() {
		return "DQByNB3J3BrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7fa6b8b5fe8a402794696750da5308e1() {
		return "pFPZWweZWartC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get7fdd7be087c340f6bad2758d51e37bd8() {
		return "tXuPrw5UeDrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get800faf2673794666a562f1cb4fb7d096() {
		return "QDkr7F4FOzrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	/**
	 * A leading part may contain digits as well as letters; this one has six digits among its 10
	 * characters. Code that parses or validates these values should not assume the front section
	 * is alphabetic.
	 */
	public String get812f44f26a1646c29fe8f4c3781bb45e() {
		return "qG2900i054rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get8192d3b46f7c4106b294bea717467185() {
		return "ulUhdNNgLdrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get819fa85b40ba4eb5af562f92a4f56b79() {
		return "5KGeMWxFK7rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get82f2361dcc9d4edcad93e514b5890986() {
		return "RVnVNfpqPMrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get836a1da72e5741eeabbe2b5704de7c36() {
		return "cLyo4sHik2rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get83f289549b914e0196039fc2a1a20e58() {
		return "pBOUdcu9zUrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get84c24d349e6c4f2a8a6ed4261b7f0c59() {
		return "iaR53qX98QrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get854fde852b114bdeaf9e71294fa93209() {
		return "JVsjz8AODirtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get85f2514e2959495893b548c52a50a330() {
		return "BoeC3MaSlgrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get88174eaa4e3343feb7207bbc27717b4c() {
		return "su9AfMPq7SrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get884800215053477881638d5c51477eed() {
		return "TkdI2gKEpfrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get89145eb1f5514b729895791d050ca1f0() {
		return "ywl48B4ooPrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get8981318319404552b38cefea288ce4a4() {
		return "pqzxGguw2CrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get8a8a2396fc1e4ef7b60a6547856694ae() {
		return "wFdQotui4UrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get8c390c64420c4162b99a6f33686c2c3f() {
		return "LhoWbWyyzartC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get8dfe61ff51e44cef9225ac008a468944() {
		return "VgOpJ6bmGKrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get8f9828a9ba834329aa45d7a613df2fdd() {
		return "xxvW5fBSivrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get8ff9112332624ed0b135d1a90041c9e8() {
		return "DuQ90Rwb8trtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get904b30749dca407cad7d2a88de68d33c() {
		return "zZTQSWogjSrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9061b50fae524e0b93e96fee0c75ed2e() {
		return "9CODRmjJ2YrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get91dd098d44be499b8ec8a0331c70cfd2() {
		return "XjPcbKSYVQrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get921b0ddaef2b4a9eae346789ace9ea30() {
		return "VdCihNPNc8rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9271133d12ab43a4a81c159dfa64d5eb() {
		return "vnAFvC2l4JrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get927fd50281d34a7dbc44d6027b741406() {
		return "EhhxmQgNUrrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9294416fb453465ab797b9b757beb933() {
		return "o1fsvQadGHrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get92d07a2880694dd7ba35f76a9c3a27d7() {
		return "vnVSnu7AFnrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get938b9d95afff473bb64ed8f2381771c1() {
		return "FEs2Hu8vWLrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get93ab907502c2457c8924be2409965d44() {
		return "kt3ffn8uMVrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9563293624c74d8fa30ee31e7810dff6() {
		return "k4AZSPZGT9rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get96bd8af5ead64304bba9de8c08cdb714() {
		return "0e6NyYiCRqrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9781a09764fd486cba51e0fdd47151e5() {
		return "YTCdM6yR6UrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get998c1d0fcb4d41ea8cb5fceaa8428058() {
		return "TkJTTmOi9urtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get99a06a43de2e40adb4b626fca0da58cd() {
		return "0XpX5lly3ArtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9a55f94dce234d6ab8df68d1c7798517() {
		return "V6sj8RBL4brtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9ad7213af0544bb8a0c994586c58b7fc() {
		return "VddKmarUpyrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9bbd10b509aa4b97947335dcc005db2e() {
		return "v2Z1xe9ekzrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9c3c87c367284f26ac43aa91d37c2d2e() {
		return "KFuj39C9qortC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9caa53279a3c41b6a7ebc798244a4117() {
		return "e5jXi5quvGrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9cb4c23be14440ea8a62a3757ba7f4ba() {
		return "jLYYpydhNMrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9cf7a1c7b9344ac2809ba67c51f78bf3() {
		return "KN9EJjFQIkrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9d16273254bf43c88ec94089429d9a5e() {
		return "wXr4jKd8IxrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9d339ed4bc394639b03e66e35e98b08c() {
		return "iuMZx4vmOlrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String get9f86d3e34a084de980f135ce861d8f80() {
		return "WWSpEX911trtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta0b980f156cf49a7ae150e65a30aa723() {
		return "imM2FRwETrrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta0d3bdc051a6428a85fff42803276fa5() {
		return "uQNF0ZIwFdrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta11a4623a0a64ccc8c0be5d40b1983a6() {
		return "gFd1OVCjnmrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta190192064b24bbe9898d73dbb11ab2e() {
		return "Adh7DfZ3NzrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta1d2be7f2ca74ba3b8bc1202564a84ce() {
		return "9RzfU2vay7rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta34eba11a6be4b14a7860af99cae0b6c() {
		return "nMDwtx7PpwrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta3697b533b0a4909bae6efc42c721a5e() {
		return "SInrqqqLUOrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta3e5e00e685e4a6f97f86afdf3639ed5() {
		return "b30CDu8RuPrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta3ee5e766bf0451aa66a4b4a58ac896f() {
		return "sUtQ3WWlv6rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta4a98397ed124a9f89c654e8c8887633() {
		return "nFsDWz9T0qrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta54fc052691040c5abd5c6be7ca54e8b() {
		return "xxR6avrcLCrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta54ffc7e789f47d99648bcbfcfd6cfec() {
		return "TylxzYEJgCrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta586850eb4de480189884bc97e4db848() {
		return "b3b6LbI8AvrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta5ff074768ae4337895626c361c6e25c() {
		return "iEgBtFukXJrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta62e671bf6a84e33bfa227e37d096af4() {
		return "GOyHhb1iKKrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta77f8b721d50433b89880d725083725f() {
		return "RRJb1ClwcrrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geta99e637cdb0a48d5b2bb8fa47a25d667() {
		return "TYFLUDR8MxrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getaa07e3fbc9204371b135f91858b4782e() {
		return "FdrzePWASDrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getaad2cf0e2c5e46d1b52a936ff963b3b5() {
		return "G1rEXkid97rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getaaf1994243b54b10bc64becac47f3ca8() {
		return "WPJ4tKnJsQrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getab18a3495ebd426c8a15c2f5438d62d9() {
		return "8EeuKtteASrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getab6eb9ce2a7a464dae33ac030d001166() {
		return "PzacTnOYcdrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getabd0c8c496e44e7fb098b3796873f466() {
		return "b55KilDKbYrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getabd48471e1254ff694a34fe412d20c36() {
		return "vUIeiyM7zertC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getabd5c9d2308a48f6b5a2b05b9f426580() {
		return "3rC9jpUEwirtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getac4937790a3e4c6a8d088b6d52b3806f() {
		return "Huw8fXjmgirtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getac5e6fb1aab144e9bef37c5aae5fd80e() {
		return "cZRYDDO7ltrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getac63c5e2febf408994acaa5e6faba842() {
		return "p75xJjWiJirtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getad620eea86774c5a826fbb2ba674608c() {
		return "6qM2NmyKqTrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getae7878104685471c8a4316eb3e4eb99b() {
		return "lik4hl8zRlrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getaeebeab5ff8f41d7bc1899eb34fc09dd() {
		return "vspdDdfamHrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getafe6fad022d0480794b4ba2eacd11c16() {
		return "nl5Jzwn3SzrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb08c24d71fb24dd1822b957153563ba1() {
		return "MKjKIBFzBnrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb1979281610d4db4a579857d986e5416() {
		return "qTBGB5QA7rrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb1f548bce46342a8aadf694404fedf84() {
		return "BrEsp3jTAfrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb2fdcf9c932d40ba863ee738adf4a7a6() {
		return "VrOfAo5tDSrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb6403007016944568f2052cac3771413() {
		return "96wgLpJoZdrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb686919ed5de4df2a1b840085d3718c2() {
		return "rRUGhQdsJOrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb714f2df1571439aa2404d11b7032adb() {
		return "DDHGvbRJO6rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb7bc558889a14d23bfebf92c069ef531() {
		return "iRm8B5VNCGrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb836c64747074ea58ceb1c81eb1ff6bc() {
		return "5LCiLhBxKFrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb841211b28da40a88f87e6c921d8e347() {
		return "cKGPvj188RrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb89020a7b8c5471c822fde993ca23c40() {
		return "slD6lIYQcArtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb8af1b3974bc4e838ea366ba90c45286() {
		return "WWyMRyDOeDrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb8dfe5a640e14d2983eb097afab875e1() {
		return "T6XW4x9e1HrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getb942450f0d2e4e9da9cf0529e82dd62a() {
		return "gYTxugJ8UHrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getba2f949a09a6485492e2c5ddd7fa38b6() {
		return "5o4dC6ICxsrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getba3dc3034bfa4cf28bba0d636e18ba64() {
		return "Rw0Oc1bp68rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getbb138774029b41ceb7b1bba2b1a57f88() {
		return "rPGS9eR5YtrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getbbaf143bbf514436ba39c6ed88a4605d() {
		return "L6dpNosK8UrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getbbb69233441b42129e647e16b9faee9f() {
		return "ax0tIwfRpsrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getbc3af0fcbd604dff85cfe85f956ca53b() {
		return "znRo385EdwrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getbccc4baa8f3941ddbd505b9e8b5b7a7a() {
		return "JSNtCt5NQcrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getbcfc8099b3124deba6d476f8c6105155() {
		return "gqPnsqVpJxrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getbd5846a5ad1740d983c33cce5ddb7a48() {
		return "6fiNYuukYmrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getbdaae2268eca4824a37c820a862889d9() {
		return "samhh23FTNrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getbe4aba0afa984d68b967d0f994ad573a() {
		return "SArxAHN38SrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getbe64f16ad1fd4da28b47776bc9f723ac() {
		return "h5delo6jKQrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getbef452338cd14408b7a65e2aff541208() {
		return "gnYEVQtsI4rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getbfdb1b77ce2a4e85a389c343e68dc606() {
		return "pDugpt1LG8rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc1fa59ce971d495c81683bbfbb78e462() {
		return "36npuVjK08rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc2dd8d31360249098646a66f875923ee() {
		return "OGueWCIzDJrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc32598e54c7a419da9e605b3a9736754() {
		return "QlD8O8Se0prtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc3520735dd7642969f3fca73a5998331() {
		return "Zif6bNM4xzrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc3b98f353e214dcbbe17ddf899bf6fd2() {
		return "EGLe7DaQrNrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc3c2616ce22e463385650ebbd2c7dff7() {
		return "IfacrRUV2WrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc51882eaad5546a898fb5e5a34e44041() {
		return "pE9qQNwKs9rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc53df8db4c42416898af238a86fbeaaf() {
		return "ab5tzJoQQxrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc571c0cb13ef491e88d8218b9f9dd78d() {
		return "TP92u0wGzTrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc65cd30f1f724bb0af158c4b91d918d6() {
		return "DwDwIv9L3PrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc70efae8e98d494e9dc8ca4d75a8b18f() {
		return "vehy32EtKprtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc84fd600a0a9412a88b25ddc5cdc6449() {
		return "BisL8X7E0xrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc85736878f304064b26701f405a5dc86() {
		return "Ymncf5YOMgrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc8a5f21b939642f588eb191d6874fe6e() {
		return "wKlTe0gdYYrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getc8e2dab7ca374a14abf7c69a954e7d03() {
		return "ls9QeuPJMVrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	/**
	 * Each call returns the interned constant directly, so no new String object is allocated per
	 * call. Repeated calls in a loop cost only the method invocation itself.
	 */
	public String getc98cc3d90a7b48658df2f42f43c1df50() {
		return "LOcjOszv3prtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getca91b0744d124a19b50481906beecc58() {
		return "IhlgJzs8tHrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getcb2974345c5d4ec0aa2fb61672102ca1() {
		return "6X79tGSEWMrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getcb484c59dffe4866980ab9dfcbb5fbfb() {
		return "CaYRuefd2KrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getcc9a293c246e46258fca2f92f0d7ba6b() {
		return "IibvK8YWKqrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getcd32041abd0c4444958be09ed0d8261e() {
		return "GXE5WWhkfIrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getcd37b0b630dd4c969e3c5d672ba3474f() {
		return "zMfmLvmP30rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getcd85d1a0180e4f75bee64b05ba236ce6() {
		return "Lm2U41tZkortC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getce7e4a4ba8714a7f8951a9d41bf85244() {
		return "V6VafUtlLDrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getceba1ac640224dd9930ce9b7c11bca84() {
		return "hxUbkOhTzOrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getcf81b4342b6040028cafe523ac5155f5() {
		return "UQMx5tefmtrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd0bc4244af214e83835a51a86a520221() {
		return "JQfAHoFke9rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd191d0765eb843d1812fc0e8e151fb30() {
		return "JgKK43C9GMrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd1dd1b322ff648f8b47306d7ddd9e72e() {
		return "2RmmMZMDoGrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd23c112b6680453f95fbe5628037a162() {
		return "aHsUmNYEENrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd27f185cc1dd4ffe8d9d993ab4d9d5a2() {
		return "bPCErOwVxgrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd2f91510dffb433781837af3121affd5() {
		return "KGVKA0S9Z7rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd3974ba50a5b4e8e8eee7e11d08e5c32() {
		return "WSUtDs8N11rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd4046286c8a44ebb98f563f4be2aacd0() {
		return "H6MLg2ftkLrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd4456567f236470baf2a90ef94312a12() {
		return "Cgbhx4V317rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd4aac85a214147088c64a5da60854bbb() {
		return "GWsSkh18iWrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd511203b43e041ce8f4917adfbe8ea6b() {
		return "WREOolZvIertC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd5981465d4a84151a0752c37d512b8cd() {
		return "hSXFt1R5cwrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd5cd7085e9af45049ed6c43bb402085b() {
		return "VQ1uJjxWDvrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd72b07fa0da4469eac79ed9a0e7b6d44() {
		return "JiACV0fpzErtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd79d7c79583d43ffbd8654b5c55927bb() {
		return "UHCUACu4zfrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getd80a658af5034a86bdfe9e69e9e74d28() {
		return "BGwOk6XjlortC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getda6db4e4717f46d2b0937ea50a9d4a59() {
		return "sFVagDFvzxrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getdab8ef86e81948f980c80a6aed57fa69() {
		return "8u1qQoGvr4rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getdaebbfb12ddd42e8a1694ce223766281() {
		return "Yyv0wNjsDmrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getdb49e9da587f47cd852100c6e12c808d() {
		return "ewUF2QHi1OrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getdbbb959e971b443a8796acfc5c8086d2() {
		return "Re3lQgzTT5rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getdc867ded383841738daef41b9020b3e2() {
		return "3ULOEdFSaxrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getdcdba4b88ebe47888c54c4c8732b1b45() {
		return "eCpvKxbVyUrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getddd222d45fac47e09f40fe7e967488a1() {
		return "UjXRof6EVlrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getddd56392fbac45c18d926027a90aa0ad() {
		return "gg1CWRQOLJrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getde47a73690fb40dea3dcef8e3ceba19c() {
		return "r5asXuyWg7rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getded0595fbe2b472a9621774eceaa7238() {
		return "swe57IB7u1rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete0f56c65b42742abb3029e93128287e7() {
		return "YVUQwu9sk6rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete1bf22bc814e4b5284c88cbdd96a325e() {
		return "xTffQbDR31rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete1f3db6d46794eed874e86f76d03abd3() {
		return "9wdykkVHWxrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete2162b8bc62b498baebb31cbcaac1536() {
		return "mSMDmjFHs5rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete2cb0f9c05a740e8adc66be65585a44c() {
		return "GHeyf8cO6YrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete3f18bdfe1d2495e995303ca4b5c47d8() {
		return "mWZ6pFm4XJrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete407d6e02e50488f9e47f3b1ae435c41() {
		return "5NQT0BTMxHrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete41b89fd91174c9cbff83a35cb4abba8() {
		return "10LDHzTHrQrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete4236a1b7e4046308b96f7acc6807f65() {
		return "aBMuTnnqbZrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete458004a6b0348abb54b7bc4cc90eddd() {
		return "flWv2dlmc3rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete4842502a30946928b88ec12e8c3ef11() {
		return "8CUQpoVRkIrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete4d316bde07a44c8ab5504041e28de9e() {
		return "rdlGzKKcHlrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete58b51af3d304a25a62b8ded7655073d() {
		return "lxAoi4xPP2rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete5aa9a9a33204fd7b0c20902b69456c4() {
		return "nCrzUu5TYxrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete65fba8201f541cba5c3ab484ed40df9() {
		return "svkIEn1zNNrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete6c4c1c53fc54ed7a87530b9e63cbc46() {
		return "gT7eAhuYzurtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete7a3caa6f2654799869f0a014a6cb766() {
		return "Ke9FgEfCaYrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete7f5188fc70a425d9954bb35126b81a1() {
		return "k1gba96LkPrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete8169241f43a4dc1b1072e7c7aa8de53() {
		return "da5sTBnZKmrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete8334ea84be8418588728c97d9c811d3() {
		return "TWMYpGFanirtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete907e664e47f4d1ebd6fda3a283f3f23() {
		return "VhFUM3XZrcrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete95c4b881a2a4350b473a41243760e12() {
		return "SQ4MKbmhWIrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String gete9c9568fab8e4478b53c9e7dc1136512() {
		return "jZ3js5xxXhrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geteaa85eb8a1b6431b898ed9c7e28ccaf8() {
		return "5HV5QkJGP5rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getec0933ce4e794c9985fd2763cba0c652() {
		return "Trm9QPnILkrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getec805f93f53c459196384684bca47b68() {
		return "Leq3NBLzmrrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geteca8b1827a204b8690624236c0974679() {
		return "JAdcijFFPsrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getecdb51b1903346529673ea3091380bd4() {
		return "kyifoLoTTbrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geted4e7e90a68d4d24934c0bfefb79f732() {
		return "SrYnTyxUcXrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getedef4a72e84a4f6cb15ed5bca76394c1() {
		return "rdjew3MM7GrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getedf9f7f177b34e7d9d3613910749bcc8() {
		return "XGSeDN0LqPrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getee44802fb840442aaa5cf3758b44e134() {
		return "4EYFwwWjmnrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getee4ffb4c51aa4c52843bdf5633190534() {
		return "7SAhZ8RRDertC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geteeafe4f83f7c4983b989963e77e76298() {
		return "DTwQH6kmhfrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String geteed536c4bddb40b5810fdb6573870fe3() {
		return "WxR3fEKXhzrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getef7960cffa2b4308991ab6056aece97c() {
		return "HNT5bUtEjFrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf1cbad612795416086af4eb9095f1d5c() {
		return "ljUNnmtmo3rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf28486b21e594ddabad0c1e26d4df46b() {
		return "kCRW4hbLQ5rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf29f829d8c42412ca4e0164ff90bb608() {
		return "qdOqMP8YVCrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf2f7b70132a74f28a575fc63914d0d0b() {
		return "VO66m5FP6RrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf37cb59cc1a5439b9712d6c8b3b7b873() {
		return "MX2KU8kmvqrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf3abdbe1fc06406aa08b0d1e251833cf() {
		return "2QuX6mvXKartC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf4188344ba104986901a5099df2c998f() {
		return "8Ajxo9t9qortC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf43dccdb7d484fc7bc9f8a17a4e59d6e() {
		return "gP4XsCBB7HrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf544639591d2410d8126620a0d171b86() {
		return "b5s6zgZXWYrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf55f898bf32746df88a173641ff57023() {
		return "gxLPgVD9pcrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf56b8e8035a448ecb97828d8dd7726ca() {
		return "34yGErw2DJrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf57b4358fa4743eaac1a0d5b9d748caf() {
		return "GHWcy7eEE2rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf5950f73a58742b8b7be5f1164109bdd() {
		return "ns2ntEK0pgrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf6880794f10b4f37b4b0a4c621ec7dfe() {
		return "nLAvMknA2prtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf6ae3af4273d46e6ba00500f933fc9ad() {
		return "4P5uXTDeeFrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf6b52cbdb2f9453e84c01d1e70b6c5bf() {
		return "seGyBNfPXFrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf7df9968060f49549bbaa127ae89a758() {
		return "IyYo1LPGgZrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf890ce246193499d9695976ccd27260c() {
		return "igxjFUc0MurtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf9990206db6440adb97a411847cdd6da() {
		return "NjoMCuo0BirtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getf9eb31469d5a49ada4e7637d76faf771() {
		return "K82EvKa7QYrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfa603684e33b4ad69ffad856223d8ad3() {
		return "tUewYO7CsSrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfa685e637c4345a589e6b502de5e91ef() {
		return "bSHoSwBocKrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfaa1bb3b9fee47d8ab7f9d756418b0a4() {
		return "kXLWbm9XhErtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfab6d6ba99e649d2b26d18c9e64d720a() {
		return "8MqrcNqkIprtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfb5be744d7ca4f09b4a6a544a2986885() {
		return "1ZXu5saDHmrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfbdf58b6309a4e348a213d7e977e48e2() {
		return "4GW3vt1u2crtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfc4842fc54f74236a938f49e94f3e55c() {
		return "2HOCdF3gAxrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfc922d9d4cb64e2a86008bffdd2c3eec() {
		return "FobTnLiRY3rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfd4ffa58f3b84d1eaf531f76298d5939() {
		return "KJYtHPXrsprtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfd628c6b40644042b072c0ce0fb36ffa() {
		return "7G9bObiNpprtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfdaf8a46a2344705b956d9bfad4b3751() {
		return "imbK2S2JY7rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfe0c667bdc724d6b9c31f7236f822656() {
		return "vyNIWzXZCUrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfeb592435f894311bfe99ad21f8ac191() {
		return "pBTJrzyxr3rtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getfeb7003cc7ad4d1aadf8a48880c464e0() {
		return "2s93N9mhufrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	public String getff90c6598adf4617a93c951a44aa448f() {
		return "3kRqsRspkUrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
	/**
	 * This is the last getter in the sorted order. A new getter whose hex part sorts after ffc36…
	 * belongs below it, just before the closing brace of the class.
	 */
	public String getffc36ea9c74f4737a0ccb7b73c54afd5() {
		return "0SAwrzuPdMrtC552ad7df8aa749db8581ac0a1c4cb637df";
	}
	
}

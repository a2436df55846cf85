/*
 * Supplies fixed text values through public no-argument instance getters, each returning one
 * literal joined to the class-name text and the suffix "df". There are no fields, no constructor
 * logic and no shared state, and no getter calls another. Calls can therefore come in any order,
 * any number of times and from any thread, and the result stays the same. To reach a value,
 * callers create an instance with the implicit no-argument constructor and call the getter by its
 * exact name. Because every operand is a literal, each return expression is a constant expression,
 * so repeated calls yield the same interned String instance.
 */
package dcloud.bmKppf.cEi9Gt.p417922815c484cd9a017ee13281aab92;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries no data
 * and exists only to let the instance getters be called. The middle literal spells out the class
 * name as plain text, and renaming the class leaves every returned string unchanged.
 */
public class Cd4b4f90003394f38901bb59b92428749 {
	/**
	 * Worked example of the shape every getter shares: the 12-character literal "wMlIRHFMLZrt",
	 * then the 33-character class-name text, then "df", which gives a 47-character result. It
	 * starts with "wMlIRHFMLZrt" and ends with "8749df". The method takes no input and reads no
	 * state, so no null, empty or failing case can arise.
	 */
	public String get00d653e62fff4b868c9b0678838b3af8(){
		// All three operands are literals, so the concatenation is folded into one constant
		// string. Comparing two calls' results with == holds here, unlike with strings built at
		// run time from variables.
		return "wMlIRHFMLZrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get00fee0eec8e54356a56e3f752b628fc1(){
		return "rwykENkOcOrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get02d01605ce78428d8a4c381fa90398b1(){
		return "hJkoIHBiLFrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get031e6a3d94c4414b9dd2791eef54f702(){
		return "QdXH4KJx5Xrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get052e095b14c04dac9935cb3f319cc297(){
		return "FzXKtnrBnkrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get055c4fea038748bea5fae364813c7dbb(){
		return "Xm76wgIJOOrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get066b00087a9747d7ab44e16edce2eebc(){
		return "i8yzpbSZZwrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get077781ab23f149a79f792949e45cb8a4(){
		return "1amQ9VlXkRrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get08a17294b4c84325b3f95233c9d439ce(){
		return "1TpPYSBw0Jrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get09446139382d44d1aebbcf9425f6ccbb(){
		return "twugLOjV3Yrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get09525e9ded3948b59d4e6704aca2a713(){
		return "leXxq0kHwNrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get0a2c6704a94c46c9b5d8701f4e2846fe(){
		return "zhqvY8rbjrrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get0ad7e38fda374695b284d62bf87990c3(){
		return "q8qtjwvCZdrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get0f6c83fb122f4428af1ef4ea16f491c4(){
		return "NA6yeO8HOyrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get0fe04137b30649808fbc2210f74389fe(){
		return "GfZrEpVAH4rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get0fe3d1b9871d4a15883c923991e04bdd(){
		return "ib19AIaqCdrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get1082a4121dcf487a95a7d003ee4107e1(){
		return "nNj99qpJOrrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get10fdfe00adb84122a78ec0483437b11d(){
		return "KVU3mmgibMrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get1351eee02d504177bb6dd924762f2543(){
		return "lFfgPJl6tprt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get143897e4896741a6ab6fcddd2f6c5092(){
		return "uKqDCOukxArt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get1563972a6c8f4cb6b25a774494a1e26a(){
		return "RbtJrdJHR1rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	/**
	 * The second and third parts are the same in every getter of the class, so two results can
	 * only differ in their leading literal. Code that splits a result can take the text before the
	 * class-name text as the distinguishing part.
	 */
	public String get175848b232be4be9bd4905946c161779(){
		return "Ce0QUiX0n6rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get18e98d08a89c4fda9db709a2bdad656b(){
		return "N6bMaTZ3DIrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get1934cbd06fb541ab995f9dbd319a46f2(){
		return "3lihIb0uMNrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get1a1dde5e89dc45cbbc2a678faabfd5c4(){
		return "FHlh4QnUzLrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get1a7e0644c9564887bb10b1f5d40c7b4f(){
		return "PmrxF6nDlXrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get1a80ee2638f443e481639e7aaf15a745(){
		return "cPRy5Kr7Exrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get1ada122e62dc475e9b152ee8d55b0802(){
		return "pfFWBwlY1Zrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get1c6c5d7010ca4a60a983ab9336769e6c(){
		return "H4DzMn4xptrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get1d54bd34fb5046b88a9d01b6d5d1a6a6(){
		return "GhNalTQtXmrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get1f2fc140508046c385c73fa68a7b8da9(){
		return "wIpadVkltprt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get1f3d03df97ad48d9860056f5644c37c8(){
		return "yU2fgoAg12rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get1fd902efa4144e9387394523f9b98571(){
		return "p1nnW9F0xDrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2288dc9b24534da7bc764746766f0df5(){
		return "eLLtxgUffErt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get22cc5ef32e564563a14148ceb43dd59f(){
		return "lu2GyiGOSort"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get22e8bd58e674426a9965dcf0bbf678de(){
		return "3PxgGmbJumrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get23762697ed4e41c0a6c65df6cb5acecd(){
		return "zAeI7RIhAbrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get23cf4cdcbe224952a850daf724d1ce8f(){
		return "v3hIfe5V2nrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get247dbdac49b4426eba2951b33946fc67(){
		return "6dk78EeHxQrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get257a6894cbaa4609803c3ea9f505264d(){
		return "i8h6v9Vop3rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2701f4b0c58a444293d04b35900f78cb(){
		return "fwDrglKPXSrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get29df60ca70724c739b06e0a891c9faa1(){
		return "vcZj7Ph9Mort"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2a9cf7bf99c840ef919253bffb7639db(){
		return "NSojoB6M5lrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2b19c965058d49468ec85e950b7c6464(){
		return "2m5HiNckufrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2bbb30756163473d9f5392fe1d5d5dcb(){
		return "8JnqKecA2Qrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2c5eadcf81f042989b1e6540049f6404(){
		return "qhyynOM8S4rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2d6659c261d94ecaa1ee3ab44b48f08f(){
		return "HJBNSPmbYOrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2daf8ce5386f45389422cb23188b284b(){
		return "6nlTNYDmCert"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2dc912e16b984f20ba36d8bac8ecaaf1(){
		return "xe3WOTtXKNrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2e493fcfed34423ba292cd51aa5a890c(){
		return "9Ob3WiN3uArt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2ec1490835e743dcbc9bd622568cdee2(){
		return "LhbGQaUNIWrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2ed9f19fe2054b82ab33623263899b58(){
		return "ANRJ9FMeP1rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2f078711b25244c4a17fc0be7c6d75c6(){
		return "EWoRYYD15hrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get2f780b5cb4e743ca986eaa99c37a7954(){
		return "sWJsSZdSZ7rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get303749842fc043d6a84e218d3ff02e3c(){
		return "g3wCaKFIXFrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get32dd6dd853b0427da0500d9d64bdf96b(){
		return "MrG9s2baUqrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get32f1459d6abd4651897079556855c272(){
		return "zfDPGhBWc9rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get357f2dfa01864d809615d3ad18f60dc4(){
		return "dnjRuDfCjcrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get3637a25416ea4d119bdd57982a4245aa(){
		return "c6Tk7PcVPert"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get36918719347b4ee0876d5c453cc7822c(){
		return "4isFlTPBFrrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get36daf09297334bafb7bb193190c00e73(){
		return "GqIrfyXhrbrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get3c453d15f12b46678ee33ad276141e87(){
		return "5UnV2Lp40ert"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get3d9b0cea3f3f42b5af42d05ddc32cee3(){
		return "G9XmRMU37xrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get3e2ab5eca1144755a73fa71beed93dcf(){
		return "sCMaYMP6qert"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get3e59a8dbc9e34864b13e3bddeebe60f9(){
		return "WI4grkBWr1rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get3ec214ce283446f6948176793f0eed6c(){
		return "WmRkuCF0bvrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get3ef38bf02c6042bdbf3914b390dfa963(){
		return "8Mw4lYP4kgrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get3f6a383fad8a406ab3d34d7679e3b991(){
		return "8vnGOWTVa0rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get3ff88db12a3d411eb3dee850ab1bfd4a(){
		return "DsdFgJnpBdrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get408d1a29ca06406481bfe03303d64af8(){
		return "uLAMSxgQrmrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get4228784bfcf74bc5b213e97b84f9ece7(){
		return "84dyW5Q9eHrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get423a9ab081b445edb13da0d6679f171b(){
		return "z4cPPPw6AVrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get425ec2ef4176460a9f63bb2fb9ffd082(){
		return "dm8dxLx8O5rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get43733b006d9f4fdfad73626ec5c8462c(){
		return "bqj6GyjUGMrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get4461a75a253f434a8be912d0d6d14e0e(){
		return "f1d3XIDWF6rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get4558dc1a78ca4ac0a705f6f268993835(){
		return "tdnGL418xUrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get4784fbea507c4310abb00356a15c1d55(){
		return "UcYxpjhVxNrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get47963053091b41fe8f76c5ceb3de7e02(){
		return "i2GQu4S6exrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get483adc554dbc4ab3aceb2d1f36d422f1(){
		return "KLVpmpaXd1rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get4a0d5af96a6049c782f3b481a0ad7318(){
		return "1mY0uzOd1Vrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get4a382780b2df43edbe790728fe2878cc(){
		return "TAxrb6l1fLrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get4c066275c0c24a99bade34a39934f8a6(){
		return "rn6oUwRhFwrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get4c3abfbe7ae84dca9cbea710c6ea3e58(){
		return "4mrWE9IfhNrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get4d26a6cc3fbc46a7b74b89b43d6eed79(){
		return "jetd9CGSNcrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get4e854273ab40466da63524931ade45d6(){
		return "BfwrMfybLRrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get4f5b1ec6ea32457c8f1662922c627b45(){
		return "JgLt3qTumvrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get52080b3ba0544540bca4c4d69e8e5ed7(){
		return "1tOaGp6R7drt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get533867a277da48ff8dfe68ff57c14068(){
		return "4hhB8JK1M2rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get53693f97deab4695a6778aba0345223b(){
		return "hiioYkJgwPrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	/**
	 * The getters are listed in order of the hexadecimal text after "get", from 00… up to ff….
	 * That order has no effect on behaviour, but keeping it makes a getter easy to find by name.
	 */
	public String get53a0e359deb549fb84fc679a4263d9db(){
		return "OJAxPLiSVArt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get53f227c825f1480588a0101d61e1ea2c(){
		return "nBi3lmQ4ZZrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get551c45d8b96a4de4aeb12e062d1d6b81(){
		return "9CTCYKGQnirt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get56829e42b280459ca92eb5be7029d855(){
		return "odcePIFRUVrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get57ac03d1250144fb9c661db845112df5(){
		return "GPztVfURpSrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get58c49602621c49739c9a9f8ad35b3a5c(){
		return "sCaMKw3jemrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get5a274a1cff3348258b4148dc039eff3b(){
		return "4LhxTSZO8Urt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get5acc58be7974418ea0440f035be76617(){
		return "XpSHRDL2WJrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get5b5f963e4c5142a8a0f40dd5f2bbf3cf(){
		return "OHWLa9LfJmrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get5bac4b5332cd4c2391816c96203edd0c(){
		return "mYct4pVHZdrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get5c1aad72f1a647a8b170eabb02fd2dcc(){
		return "zqmvKH4i6srt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get5e17e2c22a674e1f9ad49a6adeb192a6(){
		return "cZOuNTJjl7rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get5e7002ee6b1b4940ac18c12a81366602(){
		return "IJRjMXATe6rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get5eb27b39ba6f4f9fb07e8ec058911e35(){
		return "wgd8IaRoXZrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get5f6bb9a070c144b3a3e1cb56208cb951(){
		return "V5ipJNpRu6rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get5fedeab2f904437fac5f09b2c43f3316(){
		return "bnOUzfUzgyrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get611776a300ba4016a54c96af110052a2(){
		return "0jtSRdzoPNrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get61bed197398e4c22b116b91a32c2c0df(){
		return "ZIjBgF6Sc6rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get62e98752945c49b480c055529c275a9e(){
		return "4gzNQkWdBPrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get63496cfae2394d5b8fe016c83e05c0fe(){
		return "WS10IU88IZrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get636831c3c1934faeb692eaa04b6beae4(){
		return "MAI38zHqo5rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get63947b5a6fae4569bd0182458c0a336d(){
		return "buaJC9NUK5rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get645bc4ca681447cfbf7b8cc50ee08b63(){
		return "3GCcZIn0Yort"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get64a0b4d71ac749898a4dbf0bbb8f32f4(){
		return "KMH32uybkart"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6581582dd76e4d4da358fb91ca2aa8a4(){
		return "mCnVsqhRLwrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get65e73004bc414bb78406673195f9c6ba(){
		return "fvBILJPuIvrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get693a76d58ed94627b56097ee3bd80375(){
		return "2MNUV7eE6srt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get69e9615b189b45659f0043355497ce27(){
		return "wZA1Jn5frJrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6a60391dad184f69ae76ea5afe1b6c28(){
		return "MyJXLe74aHrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6a97b6fbf33f47dba3d5bd2d13c728ac(){
		return "QqUdgByxBmrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6b4b3011c15649a6bfe41045bdc170d7(){
		return "GUn1YfngXUrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6bc76649ce604ea7a6e5d59bc2ae3d45(){
		return "qZSaFY7j3krt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6c64384c3a674a9fbd2dcdfa09e78d36(){
		return "JCIiUR2e4srt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6c93399b23f0400cab6d7f61a6551f5d(){
		return "VJzbmo1iz9rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6d56f1a7e48a415487231b2214683517(){
		return "ZFkYYI5rLJrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6dc7ea8b55f84ad49b37e8b570b7a486(){
		return "F4ParReJ8Urt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6e24f45901b743078358a7bf4b55df13(){
		return "gnu4GrncZzrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6e97bd7d08654c179b7ec353459f851a(){
		return "w9DRfrx74Brt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6f26a3e72a7c4afb8d27c40b6b7d6a7e(){
		return "dl7oSdiVJ7rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6f40087d75474ce7888a494a049e73d6(){
		return "X7bHOGP0nKrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get6f9c8bd833084dc78fb7542a3ef2645f(){
		return "JGLRWqGB5yrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get7029633a61c94a74ad6605c4fd1888d2(){
		return "daFCfnZc3ert"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get707d58797bf64d67906b627d77635be3(){
		return "TIUv2uoQwQrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get71acde9093aa4f7089769b35af5201f4(){
		return "5tAyEEeZT6rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get7296104036e14cb7b5a4119fd14f3fc2(){
		return "9qLqYODRWhrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get73f4d82d4cb9429fb7a95c6207e23d62(){
		return "Rt8re5w6gkrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get7662b98a818c4ba3a9f262ac7aa5d364(){
		return "NQNN1zcurqrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get7755a88e33e6470e9f6103b05a9846c9(){
		return "OzxJ6iIxx6rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get777023a8ba294848892328fded5f4ab6(){
		return "xywYUfSJoQrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get77ac26e12664403985cb3904ab42d7dd(){
		return "14bfwmXBORrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get77dd9835e0634b1d923dc754ce6f0d4a(){
		return "uQ8PbWFLaBrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get77e746985fbd4143b7cd21e22e69049b(){
		return "ao6wFs5RgUrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get792bea5cb8c3402093c27d8176b7edc1(){
		return "KU8MWRfMB0rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get7bd12b66e3a644729ce87e258ca4d43f(){
		return "vMA46Klvvurt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get7bd5b68a5f7f43ab9aa76fc2c8aefa2b(){
		return "BNwtOltzSSrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get7e57efae9aa8444bbc9032d43f238806(){
		return "v7s7YvtoGvrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get7ebb358abac04337bd3a0d8d4be00c5d(){
		return "aW57oafLSLrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get7ef824e29fcc49d0ae2095bad0fe5ff5(){
		return "il0DvlhuHfrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get7fe45bfae9c641819ee1bf9e81fc5172(){
		return "nIjY6AcGPBrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get7fecd06ed1ed4776b00ec1ab363b19fa(){
		return "Looo1lspsurt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get8046d91361374478ac0d1ac830d5a17d(){
		return "zkjyklCfS4rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get81373b63543e42c0857f53c99a09cb3d(){
		return "U6MlBWScUfrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get827a3f9ea5dd4ac9b9079f1c2652d0fb(){
		return "QJuFIlSYttrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get82b6090bd42f42c396d6a88695cd8549(){
		return "lrgkXG1NPCrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get83106034dfa744fcbb68ee4034ecd8ae(){
		return "hq7CtnJBl5rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get832421fb57654800a639b7a735ed6297(){
		return "glQtd1Bjkgrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get8419e71b8ee14209a49bd2edc83bdb96(){
		return "IvUydcvgPmrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get8555f8fe13ff47eab722d8c8a4e47798(){
		return "0rQzTvy3Slrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get8783cf56520646ed952038822ea44ddb(){
		return "9CuAw2kV6art"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get888b8e962dae4c6f924987a030b0713b(){
		return "Ywasq2h73rrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get8944fa14dbe14a06904f2604472f221b(){
		return "CoJ2bBePhMrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get89609ab93b4c4228a1767f473d1d1efa(){
		return "JYArrg7RfNrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get89b5c663c117461a9e3fb5209334a295(){
		return "i3NdF4Ydi1rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get8a0c9409f03448abbab392cb1b16e841(){
		return "VDqDCjf5hPrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get8f194f133ed84a08a0c655c672bf4aed(){
		return "HnGnZMLmqZrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get9112efdd85d74f0a9f693448a01bff31(){
		return "wfKx7deiJRrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get912fd18e997449f0adfb7e3130a2a3c1(){
		return "DlOev4JQTDrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get9132dc350d094d89ae8a4885e4b67118(){
		return "6EpZERD6iLrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get943f5c5213ed4291a902d96742b7840d(){
		return "A31y6Nf1Qort"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get94b47f1fe0c34cbabfc584aaf262a495(){
		return "Degc7OXxsort"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get94ca843848d74e27a48c4ac060b5372e(){
		return "04FdfBSli2rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get953659226b6840909a7e851eb52614c9(){
		return "w5x7EmyW8Hrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get95bf1719e3be4b04af1aa572b1bd3d37(){
		return "4j3dy68gNbrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get965a9369afbc46029fe622063781fa9e(){
		return "nOpOV2FQZXrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get97dc7677c9614d1ca8ed89b24c598e31(){
		return "ykvoGIRgo4rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get9875bdac378344f7b76f437bfbd0750e(){
		return "ePsJWYtutjrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get98ec699951c84e68a64ec548517f6636(){
		return "zc0DHsIcVErt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get9b96a6c89ff64d3aa4dfcf20ec73b7f2(){
		return "DPfSc2Rfkbrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	/**
	 * A leading literal made partly of digits is still a plain string here; nothing parses it as a
	 * number, so its digits carry no arithmetic meaning in this class.
	 */
	public String get9c8c937959ee471795a36f94d9285565(){
		return "11h6nvpf10rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get9cf98bed87f84f3cb3950089ea7df24a(){
		return "qHQjK0FtYkrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get9d55de1d664b41dcadc4bf8b23c0647d(){
		return "gCy7GJFGqsrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get9d6f39a9f8be4f36aae53e336acefade(){
		return "2mWikOu3Wgrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String get9e1c97454fd04816972effec90064c52(){
		return "e973gpUvJ5rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String geta1788c3c7f0f46f2aeed566f60392718(){
		return "b6jtn6odnFrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String geta275949d5e8d498f83c5e47890ce07b0(){
		return "t9FWeJ4YbMrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String geta45447040d05479baef1952dd10b5444(){
		return "aaBvwbarRwrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String geta50cce97df004461916ef5142bf0c1dd(){
		return "k0aJw1I6APrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String geta66fe144fe514d8a878b5f2e221debd5(){
		return "CMWSoqIdL1rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String geta73fd91ffc0c4b73b12054599c4783f1(){
		return "DpyizQbmEFrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String geta75d2484bda34d71b17f7c11f5115ded(){
		return "E4t1Hmwc7Mrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String geta7f151a28ad643fe8e92d21ebec23903(){
		return "S91KiiB8CGrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String geta94dedbdd5cd4316ac873d43c9f6cb47(){
		return "0hWdkseqvmrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getac746a7e4fcc4d74bafcac432003515d(){
		return "ltOsQfmZkBrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getad5a7ae603a746cb8aced60c14beb174(){
		return "yy1fTlV848rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getad6402f9dd8c4c63b8f015e21b3e53a6(){
		return "30mv3wS41yrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getad6f044abde34867a7b250780043a857(){
		return "MiOZOKfGGsrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getad8ff417033b463ab7e6678d535e9bae(){
		return "xzibol1qcSrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getae2c64469d7e482f8799eab00b85bf37(){
		return "oJJg8bJHSdrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getaed0f9b08fc64f4a9cffd4eeacdefb58(){
		return "wuk0fj12GTrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getb0650caba14c4f7eba181e1176388544(){
		return "JUlo32GxMLrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getb0f43a0a5544440a9f7de7939bbd7510(){
		return "tVP8Ui5FQQrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getb27a064fb9724b50a03aab5903e73a61(){
		return "bIi4DyIcdirt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getb290d6ad784b46659258d450d0e19fa9(){
		return "4MJK8gntO0rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getb49b7a8cb8604d51b899fd137ee3f1ca(){
		return "FKQAxDItOort"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getb4d1c0dabbb6411aa28db2acfc549bc8(){
		return "NxwtRYHAijrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getb5c5a39415964938baa25322247fc5a4(){
		return "jPUDt03Iasrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getb6e25f5164114d41adfdc58fb7decee0(){
		return "Ft3aQ7HFsNrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getb885b4a92657411984e6bdf2e846016c(){
		return "SV2ubg9b2Vrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getb8a29e33bfd9425287877df37fd31ded(){
		return "rSbRziNd3Frt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getb8bff49fb00743a1aa260dd23f349b86(){
		return "KRlcHRGjaOrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getb8e579b3207e436d9f802f9e9f6ff8a4(){
		return "bFXJo12VwTrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getb9393627db394b9fa2875e05ae2ee40a(){
		return "iGKxBde44grt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getbaa0faefb7b244c49ecdf3c67dac9843(){
		return "NvL3KXAruPrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getbb3a2e60e6dd43299763fc7dda9bb7dd(){
		return "gUNpRZAehPrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getbb8f57d8ed7b4103928e67730984e6a4(){
		return "eXKwhzoLw1rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getbc02ee8db37040ad86c975ae70d87640(){
		return "F4Nb7YLB3Krt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getbd01db6df3e14b069fcb8c16760ae2a8(){
		return "uF1fIKnUW8rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getbdcd728eab904512b0b640c7860608ad(){
		return "bKvszAt5Ucrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getbed5aaa4b8524db7b4353ef708916385(){
		return "B54Rir85Wnrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getc03bc1ed2d4e4da9990aaa2535df8476(){
		return "5D0TjzNPFhrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getc13785cc2abc4fea803ec1412e736c11(){
		return "qYEax5uzDUrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getc64032bd9a644b2db0a86abb8b82636d(){
		return "MoKQGcbDhVrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getc73a9b9386234a85a2f63174b8cf4280(){
		return "dyvFgDWOp7rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getc75690d905ba4cfc8445d991fda6fdc7(){
		return "X0V9WgfAIsrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getc93e885eae414806ba2da285ef2fa15e(){
		return "6eihyyvYMArt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getca3765caf49247ee8eef32061261650e(){
		return "lX8TQedZtort"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getcb26fbe56d1e4cc0920a7d5a1d0f0d3c(){
		return "Gr23W6g4PHrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getcb321f381f0d407f8c2b56ac8e218cfc(){
		return "GJWqHgJG7Irt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getcc37da41d71347a2a58c461ba5aa9a99(){
		return "oC9Do0bPI8rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getccc93fa354a846bf87adb0659b2d72cb(){
		return "p8sCG3v3uIrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getccd27114b7c141f88d4ebaf51fb40872(){
		return "JEx3PqDaXGrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd05d2bd38eca482a9f3637a487d4b318(){
		return "LxoE1gvH11rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd0fd87aa862b43cdb33f7aa19fe072c3(){
		return "xbh1rKbn2krt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd2093e2787b6418ba685af8f0ee7e25d(){
		return "PkkZ3jjBnmrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd21af82fcbd548e5ad1cef2b9cacb325(){
		return "B6WBoWD70drt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd331cbbcba2d49358d57019836b15621(){
		return "elWC14CAR4rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd350412aed3e454397719d0013557de2(){
		return "4D8URjU9ylrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd3c94f366a94454fab275d0fa6112ba8(){
		return "vwHX3n41Iirt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd4cb26bf22c24be7857e0c4cb034bc85(){
		return "asVnMHWrrHrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd4e25b3fe216475496d26c01be473db0(){
		return "kSAh9KUNfsrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd51b215e11554e909079c1e6aaba9b3f(){
		return "A69VAooF5vrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd5e2bf61022941d28e56898c5e2106c0(){
		return "HVD7gpJ2dort"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd8886236b369476e82ab95720a9caeaf(){
		return "kQtgIHWdLfrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd901c85aa0644e7aadd348fcdef0f572(){
		return "DnmmLVCslErt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getd93d97e120344400ad8ffb8c4f01e26c(){
		return "QhsfqQ8Lohrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getda4013ff191c4f68b3e8dd69a134e56b(){
		return "BrhWYRvUfSrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getda6320aee9c5429cac5cd4c6e1fceb19(){
		return "J2BM3s9TcLrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getdaa9bdf8dce24be4af0e3d39cb7124b5(){
		return "dyxH93kRsirt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getdd04c2db57c7453dba5b7622b881ced9(){
		return "Gci3g1HqiTrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getdd6d895caaa0418baa59572a05aa2d29(){
		return "Kob2vyhwNkrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	/**
	 * Changing any one literal changes only this getter's result. No other getter in the class
	 * refers to it, because none calls another or reads a shared constant.
	 */
	public String getdd792dcee2bb49f5b9e6ae8b40831d5b(){
		return "YBFJae0JI1rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getde48bf2329204c9590bbf8174017378e(){
		return "YPQAdzAqbzrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getde92fd4e207e4e09b035a2db113e2666(){
		return "PQJf4wfef6rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getdea325eb25524e0e9d2991af40e21866(){
		return "8ipQnYXqrCrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String gete088b69a1a184b5eb0449f2fcfe24e37(){
		return "XBPugWZMdTrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String gete0c7cb75184a499e9fcbd5f15d0de37f(){
		return "QSGAosFv2Jrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String gete261056d75a2472ebd68a4b859c22030(){
		return "i1LieU71D5rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String gete4dc905c9c5c4784b258f05c7f84a286(){
		return "OjVrUTT0pqrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String gete4eed6e3f8724ed9a979f5784c336fed(){
		return "1joqigO8FJrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String gete578b84cb8814e8fa07ab72c5e4a569e(){
		return "bYzb85CcXJrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String gete66d5adb986f49e8bee35769bb0eea39(){
		return "CcG4Ld0SD2rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String gete82699c315394289a4dd9fc2087fe1f1(){
		return "oRXzjvFR2Mrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String gete91e5d26a13d4f639e5a65ecfafd3475(){
		return "j7KbFfcfPort"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String gete9b583f3922b464b8c0450fb14e55e3b(){
		return "ROtXpGttsvrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getea0205f8786e477cbc35ef004c54c410(){
		return "hvcBNxw3yKrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getea12695b9f8043beabcb7401f7ea8379(){
		return "3p2xwFBBUIrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getea59f7ac04f548808ba34e01515fa712(){
		return "1INGLf59Jnrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String geteacdd186e8d445d88a8cd1c1f69b606f(){
		return "22s3SIurhkrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String geteb5565bde6a7408c8ab4cb730fd40265(){
		return "jeRKCwXmHkrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getec3f34e48c12426ea683616d8b530f8e(){
		return "HsmrH3q6B9rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getec617e7ff74540e9b91f3628eb1e4e94(){
		return "p72RIQJdXirt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String geted617a9e2ad34a88891f57e7ad626120(){
		return "giC7zwFpBrrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String geted6da6b20c824b0d88bbcf35ce616acf(){
		return "lFoIuFmZUbrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getefdea4b876e742d58134dcea2913d64f(){
		return "nQBnjz4Fyart"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf03a22fcb4044e77b090759589287c55(){
		return "QJGjLdVoROrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf04cefa9f7274b228e67b9a0dbc1a1c7(){
		return "C8Xaog385ert"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf0d1e63ff5f64b1ab869aa0d777236f8(){
		return "2zr3sYxSK7rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf0f5a400fa474814b9a92bf47d2b5244(){
		return "PQBMnG0AzRrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf345c1a89c8145fca39459eb7146c2c2(){
		return "vTl16HEjh9rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf38ca57872294974bd64bf75177be62c(){
		return "puVnTOr9zwrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf44338e40dd54d2fac1b80b15b6641b4(){
		return "uESzUOc8Ltrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf4af21e32a9141bf83eca06fd53d3425(){
		return "GZ7xtHsYiNrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	/**
	 * The result begins with "01Hp96350jrt", so sorting results as strings puts this one among
	 * those whose leading literal starts with a digit, ahead of letter-led ones in natural String
	 * order.
	 */
	public String getf4fdbb62d74444af935ecaa8ee340614(){
		return "01Hp96350jrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf5c2b0d4dcfe45319f7f2c8f0947eebd(){
		return "2yLUcpXuqPrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf5f6e05a576943c593b7ddfc9234161d(){
		return "RwP5rfuuCRrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf5fabd627e444ef9a941edfed63506c4(){
		return "3WpLr9opcirt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf64679c94bc448c9977249267843b28b(){
		return "waRQcCwmmCrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf6c94732b5894f90aa10e38bd10391d5(){
		return "ONtCM7sSJmrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf79e598376ff45caa0608e6a1138642b(){
		return "lWiaMVGL7Grt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf7abfea5d6d74113b0fd897f5378760c(){
		return "O2oI9jZWwBrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getf9a980d1e3b2494e998662327f815f35(){
		return "uxYsfFNVc4rt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getfa45d77b976647ae9049f709ed4ae931(){
		return "ln8Vd4QKOMrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getfb001fb3f0f34b39899cbd272a70976e(){
		return "GlqO5jOifMrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getfc7b7b8bc96347ae848ccf26dbf3a601(){
		return "bt3qxEGwJnrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getfc8b583a5cfe4170bd8a757d4a27c455(){
		return "6QFVPC8KgDrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getfe19ac49d5b14c5cb1081e9937b9e5cd(){
		return "8csevoZ1cZrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getfe5dbdd4e529486db87dcf9bdccfd57c(){
		return "OmEV2quOgWrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getfe9759dfbd9b4c75bfb2eac444918e90(){
		return "wMryy9WaJXrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getff9abd1a94ee41d789ba1512b97e7f08(){
		return "NF0jwmmMDLrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	public String getffad1a5aaf50401eb8139ab38a1e546e(){
		return "AndecTuECIrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

	/**
	 * This getter follows the same three-part concatenation as the others and sits last in the
	 * hexadecimal ordering of names. A new getter added after it keeps that order only if its
	 * name's hexadecimal part sorts above ffebff01….
	 */
	public String getffebff01c85a4710a083c13684d73562(){
		return "KM0Wrk6mMBrt"+"Cd4b4f90003394f38901bb59b92428749"+"df";
	}

}

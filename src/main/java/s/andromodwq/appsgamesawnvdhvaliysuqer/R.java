package s.andromodwq.appsgamesawnvdhvaliysuqer;

public final class R {
	/**
	 * No custom attributes are declared, so this class has no members.
	 */
	public static final class attr {
	}

	/**
	 * Dimension keys only; the actual sizes live in resource files.
	 */
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f040000;
		public static final int activity_vertical_margin = 0x7f040001;
	}

	/**
	 * Each value packs package 0x7f, type 0x02 and an entry index, so 0x7f02001c is entry 0x1c of the
	 * drawable type.
	 */
	public static final class drawable {
		/**
		 * These ints are lookup keys only and must match the packaged resource table. Renaming or
		 * renumbering them by hand breaks every getDrawable or setImageResource call that uses them.
		 */
		public static final int baner1_app = 0x7f020000;

		public static final int baner2_app = 0x7f020001;

		public static final int baner3_app = 0x7f020002;

		public static final int baner_bt1 = 0x7f020003;

		public static final int baner_bt2 = 0x7f020004;

		public static final int baner_bt3 = 0x7f020005;
		public static final int baner_bt4 = 0x7f020006;
		/**
		 * baner_bt49 sorts before baner_bt5, so these ids are not consecutive by numeric suffix.
		 */
		public static final int baner_bt49 = 0x7f020007;
		public static final int baner_bt5 = 0x7f020008;
		public static final int baner_bt50 = 0x7f020009;
		public static final int baner_bt51 = 0x7f02000a;
		public static final int baner_bt52 = 0x7f02000b;
		public static final int baner_bt53 = 0x7f02000c;

		public static final int baner_bt54 = 0x7f02000d;
		public static final int baner_bt55 = 0x7f02000e;
		public static final int baner_bt56 = 0x7f02000f;
		public static final int baner_bt57 = 0x7f020010;

		public static final int baner_bt58 = 0x7f020011;
		public static final int baner_bt59 = 0x7f020012;
		public static final int baner_bt6 = 0x7f020013;
		public static final int baner_bt60 = 0x7f020014;
		public static final int baner_bt7 = 0x7f020015;
		public static final int baner_bt8 = 0x7f020016;
		public static final int btn_free_niklaunch = 0x7f020017;
		public static final int btn_pay_icon = 0x7f020018;
		public static final int btn_woorod_lunch = 0x7f020019;
		public static final int fab = 0x7f02001a;
		public static final int ic_fab = 0x7f02001b;
		public static final int ic_launcher = 0x7f02001c;
		/**
		 * Entries follow the string order of names, not the numeric suffix: im1 is 0x1d, im10 is 0x1e,
		 * im2 is 0x28. Never compute an id from a suffix; use each constant by name.
		 */
		public static final int im1 = 0x7f02001d;
		public static final int im10 = 0x7f02001e;
		public static final int im11 = 0x7f02001f;
		public static final int im12 = 0x7f020020;
		public static final int im13 = 0x7f020021;
		public static final int im14 = 0x7f020022;
		public static final int im15 = 0x7f020023;
		public static final int im16 = 0x7f020024;
		public static final int im17 = 0x7f020025;
		public static final int im18 = 0x7f020026;
		public static final int im19 = 0x7f020027;
		public static final int im2 = 0x7f020028;
		public static final int im20 = 0x7f020029;
		public static final int im21 = 0x7f02002a;
		public static final int im22 = 0x7f02002b;
		public static final int im23 = 0x7f02002c;
		public static final int im24 = 0x7f02002d;
		public static final int im25 = 0x7f02002e;
		public static final int im26 = 0x7f02002f;
		public static final int im27 = 0x7f020030;
		public static final int im28 = 0x7f020031;
		public static final int im29 = 0x7f020032;
		public static final int im3 = 0x7f020033;
		public static final int im30 = 0x7f020034;
		public static final int im31 = 0x7f020035;
		public static final int im32 = 0x7f020036;
		public static final int im33 = 0x7f020037;
		public static final int im34 = 0x7f020038;
		public static final int im35 = 0x7f020039;
		public static final int im36 = 0x7f02003a;
		public static final int im37 = 0x7f02003b;
		public static final int im38 = 0x7f02003c;
		public static final int im39 = 0x7f02003d;
		public static final int im4 = 0x7f02003e;
		public static final int im40 = 0x7f02003f;
		public static final int im41 = 0x7f020040;
		public static final int im42 = 0x7f020041;
		public static final int im43 = 0x7f020042;
		public static final int im44 = 0x7f020043;
		public static final int im45 = 0x7f020044;
		public static final int im46 = 0x7f020045;
		public static final int im47 = 0x7f020046;
		public static final int im48 = 0x7f020047;
		public static final int im5 = 0x7f020048;
		public static final int im6 = 0x7f020049;
		public static final int im7 = 0x7f02004a;
		public static final int im8 = 0x7f02004b;
		public static final int im9 = 0x7f02004c;
		/**
		 * The _2 variants are separate drawables with their own ids.
		 */
		public static final int scrollbar_vertical_thumb = 0x7f02004d;
		public static final int scrollbar_vertical_thumb_2 = 0x7f02004e;
		public static final int scrollbar_vertical_track = 0x7f02004f;
		public static final int scrollbar_vertical_track_2 = 0x7f020050;
		public static final int shadow = 0x7f020051;
		public static final int shadow_nazaar = 0x7f020052;
		public static final int square = 0x7f020053;
	}

	/**
	 * View ids use type byte 0x08, so 0x7f080004 is entry 4. They are passed to findViewById and match
	 * views inside inflated layouts.
	 */
	public static final class id {
		/**
		 * This shares its name with string.action_settings but has a different value; the two cannot
		 * be swapped.
		 */
		public static final int action_settings = 0x7f0800d2;
		public static final int androidplas_app = 0x7f080078;
		/**
		 * id.b1 (0x7f080004) and layout.b1 (0x7f030000) are separate integers; use R.id for
		 * findViewById and R.layout for inflating.
		 */
		public static final int b1 = 0x7f080004;
		/**
		 * Entry order is not name order: b11 is 0, b12 is 1, b121 is 2, b13 is 3 and b1 is 4.
		 */
		public static final int b11 = 0x7f080000;
		public static final int b12 = 0x7f080001;
		public static final int b121 = 0x7f080002;
		public static final int b13 = 0x7f080003;
		public static final int b71b = 0x7f080005;
		public static final int banner_ad_view = 0x7f080059;
		/**
		 * bt1 to bt60 and their _free and _my variants are distinct ids. Looking up a plain id in a
		 * layout that only holds the _free view makes findViewById return null.
		 */
		public static final int bt1 = 0x7f08000c;
		public static final int bt10 = 0x7f08001b;
		public static final int bt10_free = 0x7f08008d;
		public static final int bt11 = 0x7f08001c;
		public static final int bt11_free = 0x7f08008e;
		public static final int bt12 = 0x7f08001d;
		public static final int bt12_free = 0x7f08008f;
		public static final int bt13 = 0x7f08001e;
		public static final int bt13_free = 0x7f080090;
		public static final int bt14 = 0x7f08001f;
		public static final int bt14_free = 0x7f080091;
		public static final int bt15 = 0x7f080020;
		public static final int bt15_free = 0x7f080092;
		public static final int bt16 = 0x7f080021;
		public static final int bt16_free = 0x7f080093;
		public static final int bt17 = 0x7f080022;
		public static final int bt17_free = 0x7f080094;
		public static final int bt18 = 0x7f080023;
		public static final int bt18_free = 0x7f080095;
		public static final int bt19 = 0x7f080024;
		public static final int bt19_free = 0x7f080096;
		/**
		 * Suffixed names sort after the digit-only ones, so bt1_free and bt1_my sit after bt19 here
		 * yet take entries 0x80 and 0x68.
		 */
		public static final int bt1_free = 0x7f080080;
		public static final int bt1_my = 0x7f080068;
		public static final int bt2 = 0x7f08000d;
		public static final int bt20 = 0x7f080025;
		public static final int bt20_free = 0x7f080097;
		public static final int bt21 = 0x7f080026;
		public static final int bt21_free = 0x7f080098;
		public static final int bt22 = 0x7f080027;
		public static final int bt22_free = 0x7f080099;
		public static final int bt23 = 0x7f080028;
		public static final int bt23_free = 0x7f08009a;
		public static final int bt24 = 0x7f080029;
		public static final int bt24_free = 0x7f08009b;
		/**
		 * Entries jump from bt24 (0x29) to bt25 (0x2d) because tx4, horz5 and lyort6 take 0x2a to
		 * 0x2c. Use each constant; never do arithmetic on a base id.
		 */
		public static final int bt25 = 0x7f08002d;
		public static final int bt25_free = 0x7f08009e;
		public static final int bt26 = 0x7f08002e;
		public static final int bt26_free = 0x7f08009f;
		public static final int bt27 = 0x7f08002f;
		public static final int bt27_free = 0x7f0800a0;
		public static final int bt28 = 0x7f080030;
		public static final int bt28_free = 0x7f0800a1;
		public static final int bt29 = 0x7f080031;
		public static final int bt29_free = 0x7f0800a2;
		public static final int bt2_free = 0x7f080081;
		public static final int bt2_my = 0x7f080069;
		public static final int bt3 = 0x7f08000e;
		public static final int bt30 = 0x7f080032;
		public static final int bt30_free = 0x7f0800a3;
		public static final int bt31 = 0x7f080033;
		public static final int bt31_free = 0x7f0800a4;
		public static final int bt32 = 0x7f080034;
		public static final int bt32_free = 0x7f0800a5;
		public static final int bt33 = 0x7f080038;
		public static final int bt33_free = 0x7f0800a8;
		public static final int bt34 = 0x7f080039;
		public static final int bt34_free = 0x7f0800a9;
		public static final int bt35 = 0x7f08003a;
		public static final int bt35_free = 0x7f0800aa;
		public static final int bt36 = 0x7f08003b;
		public static final int bt36_free = 0x7f0800ab;
		public static final int bt37 = 0x7f08003c;
		public static final int bt37_free = 0x7f0800ac;
		public static final int bt38 = 0x7f08003d;
		public static final int bt38_free = 0x7f0800ad;
		public static final int bt39 = 0x7f08003e;
		public static final int bt39_free = 0x7f0800ae;
		public static final int bt3_free = 0x7f080082;
		public static final int bt3_my = 0x7f08006a;
		public static final int bt4 = 0x7f08000f;
		public static final int bt40 = 0x7f08003f;
		public static final int bt40_free = 0x7f0800af;
		public static final int bt41 = 0x7f080043;
		public static final int bt41_free = 0x7f0800b2;
		public static final int bt42 = 0x7f080044;
		public static final int bt42_free = 0x7f0800b3;
		public static final int bt43 = 0x7f080045;
		public static final int bt43_free = 0x7f0800b4;
		public static final int bt44 = 0x7f080046;
		public static final int bt44_free = 0x7f0800b5;
		public static final int bt45 = 0x7f080047;
		public static final int bt45_free = 0x7f0800b6;
		public static final int bt46 = 0x7f080048;
		public static final int bt46_free = 0x7f0800b7;
		public static final int bt47 = 0x7f080049;
		public static final int bt47_free = 0x7f0800b8;
		public static final int bt48 = 0x7f08004a;
		public static final int bt48_free = 0x7f0800b9;
		public static final int bt49 = 0x7f08004e;
		public static final int bt49_free = 0x7f0800bc;
		public static final int bt4_free = 0x7f080083;
		public static final int bt4_my = 0x7f08006b;
		public static final int bt5 = 0x7f080013;
		public static final int bt50 = 0x7f08004f;
		public static final int bt50_free = 0x7f0800bd;
		public static final int bt51 = 0x7f080050;
		public static final int bt51_free = 0x7f0800be;
		public static final int bt52 = 0x7f080051;
		public static final int bt52_free = 0x7f0800bf;
		public static final int bt53 = 0x7f080055;
		public static final int bt53_free = 0x7f0800c2;
		public static final int bt54 = 0x7f080056;
		public static final int bt54_free = 0x7f0800c3;
		public static final int bt55 = 0x7f080057;
		public static final int bt55_free = 0x7f0800c4;
		public static final int bt56 = 0x7f080058;
		public static final int bt56_free = 0x7f0800c5;
		public static final int bt57 = 0x7f08005f;
		public static final int bt57_free = 0x7f0800c8;
		public static final int bt58 = 0x7f080060;
		public static final int bt58_free = 0x7f0800c9;
		public static final int bt59 = 0x7f080061;
		public static final int bt59_free = 0x7f0800ca;
		public static final int bt5_free = 0x7f080086;
		public static final int bt5_my = 0x7f08006f;
		public static final int bt6 = 0x7f080014;
		public static final int bt60 = 0x7f080062;
		public static final int bt60_free = 0x7f0800cb;
		public static final int bt6_free = 0x7f080087;
		public static final int bt6_my = 0x7f080070;
		public static final int bt7 = 0x7f080015;
		public static final int bt7_free = 0x7f080088;
		public static final int bt7_my = 0x7f080071;
		public static final int bt8 = 0x7f080016;
		public static final int bt8_free = 0x7f080089;
		public static final int bt8_my = 0x7f080072;
		public static final int bt9 = 0x7f08001a;
		public static final int bt9_free = 0x7f08008c;
		/**
		 * Spellings such as wrood, woord and woorod stay as declared; the constant name must match the
		 * resource name exactly.
		 */
		public static final int bt_wrood_pass = 0x7f08007a;
		public static final int btn_pay = 0x7f08005b;
		public static final int btn_woord_free = 0x7f08007c;
		public static final int btnnazar = 0x7f080009;
		public static final int btnnazar_free = 0x7f08007d;
		public static final int btnnazar_games = 0x7f080077;
		public static final int btnnazar_my = 0x7f080065;
		public static final int button_wrood = 0x7f080008;
		public static final int button_wrood_games = 0x7f080076;
		public static final int button_wrood_my = 0x7f080064;
		/**
		 * Names are used exactly as spelled.
		 */
		public static final int hhh = 0x7f080073;
		public static final int horz1 = 0x7f08000a;
		public static final int horz10 = 0x7f08005d;
		public static final int horz10_free = 0x7f0800c6;
		public static final int horz1_free = 0x7f08007e;
		public static final int horz1_my = 0x7f080066;
		public static final int horz2 = 0x7f080011;
		public static final int horz2_free = 0x7f080084;
		public static final int horz2_my = 0x7f08006d;
		public static final int horz3 = 0x7f080018;
		public static final int horz3_free = 0x7f08008a;
		public static final int horz5 = 0x7f08002b;
		public static final int horz5_free = 0x7f08009c;
		public static final int horz6 = 0x7f080036;
		public static final int horz6_free = 0x7f0800a6;
		public static final int horz7 = 0x7f080041;
		public static final int horz7_free = 0x7f0800b0;
		public static final int horz8 = 0x7f08004c;
		public static final int horz8_free = 0x7f0800ba;
		public static final int horz9 = 0x7f080053;
		public static final int horz9_free = 0x7f0800c0;
		public static final int img1 = 0x7f0800d0;
		public static final int layout_next = 0x7f0800cd;
		public static final int layout_nik = 0x7f08007b;
		public static final int layout_priw = 0x7f0800d1;
		/**
		 * lyort6 (0x2c) and lyot6 (0x37) differ by one letter; changing that letter selects a
		 * different view or none.
		 */
		public static final int lyort6 = 0x7f08002c;
		public static final int lyort6_free = 0x7f08009d;
		public static final int lyot1 = 0x7f08000b;
		public static final int lyot10 = 0x7f08005e;
		public static final int lyot10_free = 0x7f0800c7;
		public static final int lyot1_free = 0x7f08007f;
		public static final int lyot1_my = 0x7f080067;
		public static final int lyot2 = 0x7f080012;
		public static final int lyot2_free = 0x7f080085;
		public static final int lyot2_my = 0x7f08006e;
		public static final int lyot3 = 0x7f080019;
		public static final int lyot3_free = 0x7f08008b;
		public static final int lyot6 = 0x7f080037;
		public static final int lyot6_free = 0x7f0800a7;
		public static final int lyot7 = 0x7f080042;
		public static final int lyot7_free = 0x7f0800b1;
		public static final int lyot8 = 0x7f08004d;
		public static final int lyot8_free = 0x7f0800bb;
		public static final int lyot9 = 0x7f080054;
		public static final int lyot9_free = 0x7f0800c1;
		public static final int lyot_btpasstogo = 0x7f080079;
		public static final int lyot_games = 0x7f080075;
		public static final int lyot_main = 0x7f080006;
		public static final int lyot_myket = 0x7f080063;
		public static final int myll = 0x7f08005a;
		public static final int scrollView1 = 0x7f080007;
		public static final int textView1 = 0x7f0800cc;
		/**
		 * textView1_bazaar is a separate id from textView1 (0x5c against 0xcc) and only finds a view
		 * in a layout that declares it.
		 */
		public static final int textView1_bazaar = 0x7f08005c;
		public static final int tx2 = 0x7f080010;
		public static final int tx2_my = 0x7f08006c;
		public static final int tx3 = 0x7f080017;
		public static final int tx4 = 0x7f08002a;
		public static final int tx6 = 0x7f080035;
		public static final int tx7 = 0x7f080040;
		public static final int tx8 = 0x7f08004b;
		public static final int tx9 = 0x7f080052;
		public static final int txt1 = 0x7f0800ce;
		public static final int txt2 = 0x7f0800cf;
		public static final int txtMessage = 0x7f080074;
	}

	/**
	 * Layout keys use type byte 0x03, so 0x7f030000 is entry 0, passed to setContentView or an
	 * inflater.
	 */
	public static final class layout {
		public static final int b1 = 0x7f030000;
		/**
		 * Entries follow the string order of names: b1 is 0x00, b10 is 0x01, b2 is 0x0c and b9 is
		 * 0x56. Neither a suffix nor a sum yields an id.
		 */
		public static final int b10 = 0x7f030001;
		public static final int b11 = 0x7f030002;
		public static final int b12 = 0x7f030003;
		public static final int b121 = 0x7f030004;
		public static final int b13 = 0x7f030005;
		public static final int b14 = 0x7f030006;
		public static final int b15 = 0x7f030007;
		public static final int b16 = 0x7f030008;
		public static final int b17 = 0x7f030009;
		public static final int b18 = 0x7f03000a;
		public static final int b19 = 0x7f03000b;
		public static final int b2 = 0x7f03000c;
		public static final int b20 = 0x7f03000d;
		public static final int b22 = 0x7f03000e;
		public static final int b23 = 0x7f03000f;
		public static final int b24 = 0x7f030010;
		public static final int b25 = 0x7f030011;
		public static final int b26 = 0x7f030012;
		public static final int b27 = 0x7f030013;
		public static final int b28 = 0x7f030014;
		public static final int b29 = 0x7f030015;
		public static final int b3 = 0x7f030016;
		public static final int b30 = 0x7f030017;
		public static final int b31 = 0x7f030018;
		public static final int b32 = 0x7f030019;
		public static final int b33 = 0x7f03001a;
		public static final int b34 = 0x7f03001b;
		public static final int b35 = 0x7f03001c;
		public static final int b36 = 0x7f03001d;
		public static final int b37 = 0x7f03001e;
		public static final int b38 = 0x7f03001f;
		public static final int b39 = 0x7f030020;
		public static final int b4 = 0x7f030021;
		public static final int b40 = 0x7f030022;
		public static final int b41 = 0x7f030023;
		public static final int b42 = 0x7f030024;
		public static final int b43 = 0x7f030025;
		public static final int b44 = 0x7f030026;
		public static final int b45 = 0x7f030027;
		public static final int b46 = 0x7f030028;
		public static final int b47 = 0x7f030029;
		public static final int b48 = 0x7f03002a;
		public static final int b49 = 0x7f03002b;
		public static final int b5 = 0x7f03002c;
		public static final int b50 = 0x7f03002d;
		public static final int b51 = 0x7f03002e;
		public static final int b52 = 0x7f03002f;
		public static final int b53 = 0x7f030030;
		public static final int b54 = 0x7f030031;
		public static final int b55 = 0x7f030032;
		public static final int b56 = 0x7f030033;
		public static final int b57 = 0x7f030034;
		public static final int b58 = 0x7f030035;
		public static final int b59 = 0x7f030036;
		public static final int b6 = 0x7f030037;
		public static final int b60 = 0x7f030038;
		public static final int b61 = 0x7f030039;
		public static final int b62 = 0x7f03003a;
		public static final int b63 = 0x7f03003b;
		public static final int b64 = 0x7f03003c;
		public static final int b65 = 0x7f03003d;
		public static final int b66 = 0x7f03003e;
		public static final int b67 = 0x7f03003f;
		public static final int b68 = 0x7f030040;
		public static final int b69 = 0x7f030041;
		public static final int b7 = 0x7f030042;
		public static final int b70 = 0x7f030043;
		public static final int b71 = 0x7f030044;
		public static final int b72 = 0x7f030045;
		public static final int b73 = 0x7f030046;
		public static final int b74 = 0x7f030047;
		public static final int b75 = 0x7f030048;
		public static final int b76 = 0x7f030049;
		public static final int b77 = 0x7f03004a;
		/**
		 * b77_bazaar is a separate layout with its own entry (0x4b). An underscore suffix is not a
		 * configuration qualifier, so it is never picked automatically in place of b77.
		 */
		public static final int b77_bazaar = 0x7f03004b;
		public static final int b78 = 0x7f03004c;
		public static final int b78_myket = 0x7f03004d;
		public static final int b79 = 0x7f03004e;
		public static final int b79_games = 0x7f03004f;
		public static final int b8 = 0x7f030050;
		public static final int b80 = 0x7f030051;
		public static final int b81 = 0x7f030052;
		public static final int b82 = 0x7f030053;
		public static final int b83 = 0x7f030054;
		public static final int b84 = 0x7f030055;
		public static final int b9 = 0x7f030056;
		/**
		 * Layout names share no value with other types: layout.b1 and id.b1 are 0x7f030000 and
		 * 0x7f080004.
		 */
		public static final int btpasstogo = 0x7f030057;
		public static final int free = 0x7f030058;
		public static final int hi = 0x7f030059;
		public static final int next = 0x7f03005a;
		public static final int priw = 0x7f03005b;
	}

	/**
	 * Menu key with type byte 0x07, passed to a MenuInflater.
	 */
	public static final class menu {
		public static final int activity_push = 0x7f070000;
	}

	/**
	 * Keys only; the text is read from resources and can vary by locale.
	 */
	public static final class string {
		public static final int action_settings = 0x7f050005;

		public static final int app_name = 0x7f050003;

		public static final int hello_world = 0x7f050004;
		public static final int pb_appid = 0x7f050000;
		public static final int pb_senderid = 0x7f050001;

		public static final int pb_logLevel = 0x7f050002;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
		public static final int scrollbar_shape_style = 0x7f060002;
		/**
		 * Dots in resource names become underscores, so this key names Theme.Transparent.
		 */
		public static final int Theme_Transparent = 0x7f060003;
	}
}

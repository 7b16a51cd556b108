package s.andromodwq.appsgamesawnvdhvaliysuqer;

/**
 * View ids use type byte 0x08, so 0x7f080004 is entry 4. They are passed to findViewById and match
 * views inside inflated layouts.
 */
final class id {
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

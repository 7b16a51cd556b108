package s.andromodwq.appsgamesawnvdhvaliysuqer;

/**
 * Layout keys use type byte 0x03, so 0x7f030000 is entry 0, passed to setContentView or an
 * inflater.
 */
final class layout {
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

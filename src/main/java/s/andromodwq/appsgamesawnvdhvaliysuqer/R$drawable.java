package s.andromodwq.appsgamesawnvdhvaliysuqer;

/**
 * Each value packs package 0x7f, type 0x02 and an entry index, so 0x7f02001c is entry 0x1c of the
 * drawable type.
 */
final class drawable {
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

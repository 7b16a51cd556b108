package s.andromodwq.appsgamesawnvdhvaliysuqer;

final class style {
	public static final int AppBaseTheme = 0x7f060000;
	public static final int AppTheme = 0x7f060001;
	public static final int scrollbar_shape_style = 0x7f060002;
	/**
	 * Dots in resource names become underscores, so this key names Theme.Transparent.
	 */
	public static final int Theme_Transparent = 0x7f060003;
}

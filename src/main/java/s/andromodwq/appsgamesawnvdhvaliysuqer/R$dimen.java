package s.andromodwq.appsgamesawnvdhvaliysuqer;

/**
 * Dimension keys only; the actual sizes live in resource files.
 */
final class dimen {
	public static final int activity_horizontal_margin = 0x7f040000;
	public static final int activity_vertical_margin = 0x7f040001;
}

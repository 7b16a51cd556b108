package s.andromodwq.appsgamesawnvdhvaliysuqer;

/**
 * Menu key with type byte 0x07, passed to a MenuInflater.
 */
final class menu {
	public static final int activity_push = 0x7f070000;
}

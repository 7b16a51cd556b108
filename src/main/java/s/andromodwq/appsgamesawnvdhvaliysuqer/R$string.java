package s.andromodwq.appsgamesawnvdhvaliysuqer;

/**
 * Keys only; the text is read from resources and can vary by locale.
 */
final class string {
	public static final int action_settings = 0x7f050005;

	public static final int app_name = 0x7f050003;

	public static final int hello_world = 0x7f050004;
	public static final int pb_appid = 0x7f050000;
	public static final int pb_senderid = 0x7f050001;

	public static final int pb_logLevel = 0x7f050002;
}

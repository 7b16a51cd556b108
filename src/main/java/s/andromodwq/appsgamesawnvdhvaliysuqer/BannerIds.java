/*
 * Two static fields shared by all callers: a banner position and its drawable id.
 */
package s.andromodwq.appsgamesawnvdhvaliysuqer;

public class BannerIds {
	public static int bannerIndex = 0;
	public static int bannerDrawableId = R.drawable.baner1_app;
}

/*
 * Exit screen: the img1 banner opens the store page when tapped, and a tap on the layout_priw root
 * finishes the activity only when the EXIT extra is set.
 */
package s.andromodwq.appsgamesawnvdhvaliysuqer;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

/** صفحه خروج: بنر برنامه در کافه‌بازار و دکمه خروج. */
public class Close_App extends Activity {
	/**
	 * Holds the store page address once the banner has been tapped.
	 */
	Uri storePageUri;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.priw);
		ImageView banner = findViewById(R.id.img1);
		banner.setImageResource(BannerIds.bannerDrawableId);
		banner.setOnClickListener(new BazaarAppClickListener(this));
		findViewById(R.id.layout_priw).setOnClickListener(new ExitExtraClickListener(this));
	}
}

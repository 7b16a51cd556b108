/*
 * Opens Close_App with the intent that the launcher's back key produces. Checks that the banner
 * shows baner1_app and opens the store page in a view intent without finishing, and that the exit
 * tap finishes only when that intent carries the EXIT extra.
 */
package s.andromodwq.appsgamesawnvdhvaliysuqer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Close_AppTest {

	/** Close_App as the launcher's back opens it. */
	static Close_App openedOnBack() {
		Allah_LaunchSettings launcher = Robolectric.setupActivity(Allah_LaunchSettings.class);
		launcher.onBackPressed();
		Intent intent = shadowOf(launcher).getNextStartedActivity();
		// Building from the captured intent keeps the EXIT extra, which the exit test needs.
		return Robolectric.buildActivity(Close_App.class, intent).setup().get();
	}

	@Test
	public void bannerShowsAndOpensStorePage() {
		Close_App app = openedOnBack();
		ImageView banner = app.findViewById(R.id.img1);
		assertEquals(R.drawable.baner1_app, shadowOf(banner.getDrawable()).getCreatedFromResId());
		banner.performClick();
		Intent started = shadowOf(app).getNextStartedActivity();
		Uri page = Uri.parse("https://cafebazaar.ir/app/com.starmob.bapp/?l=fa");
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(page, started.getData());
		assertEquals(page, app.storePageUri);
		// Opening the store must leave the exit screen in place.
		assertFalse(app.isFinishing());
	}

	@Test
	public void exitTapClosesOnlyWithExitExtra() {
		Close_App app = openedOnBack();
		app.findViewById(R.id.layout_priw).performClick();
		assertTrue(app.isFinishing());

		// Started without any extras, so the same tap must leave this activity running.
		Close_App withoutExtra = Robolectric.setupActivity(Close_App.class);
		withoutExtra.findViewById(R.id.layout_priw).performClick();
		assertFalse(withoutExtra.isFinishing());
	}
}

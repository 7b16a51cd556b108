/*
 * Starts the launcher with the intent the manifest resolves, then checks the hidden store page
 * load, how the WebView client handles finished loads, errors and links, and what the back key
 * starts. Setup resets the static adLoaded flag so a value left by an earlier test cannot satisfy
 * a later assertion.
 */
package s.andromodwq.appsgamesawnvdhvaliysuqer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher as Android starts it from the manifest: also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class Allah_LaunchSettingsTest {
	/**
	 * Must equal the URL the launcher loads, since tests compare it with the last loaded URL and
	 * pass it to the client callbacks.
	 */
	static final String PAGE = "https://cafebazaar.ir/app/com.starmob.bapp/?l=fa";

	Allah_LaunchSettings activity;
	WebView webView;
	WebViewClient client;

	@Before
	public void startFromLauncher() {
		Allah_LaunchSettings.adLoaded = false;
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The package manager resolves the launch intent from the manifest, so this fails if
		// another activity becomes the launcher.
		assertEquals(Allah_LaunchSettings.class.getName(), launch.getComponent().getClassName());
		activity = Robolectric.buildActivity(Allah_LaunchSettings.class, launch).setup().get();
		// The launcher sets the WebView itself as its content view, which makes it child 0 of
		// android.R.id.content.
		webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		client = shadowOf(webView).getWebViewClient();
	}

	@Test
	public void loadsStorePageHiddenAndShowsItWhenFinished() {
		assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
		assertEquals(View.INVISIBLE, webView.getVisibility());
		client.onPageFinished(webView, PAGE);
		assertEquals(View.VISIBLE, webView.getVisibility());
		assertTrue(Allah_LaunchSettings.adLoaded);
	}

	@Test
	public void errorHidesPageOnlyBeforeOneFinished() {
		webView.setVisibility(View.VISIBLE);
		// An error before any finished page hides the view, even though the test made it visible
		// first.
		client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", PAGE);
		assertEquals(View.INVISIBLE, webView.getVisibility());
		client.onPageFinished(webView, PAGE);
		// Once a page has finished, the same host lookup error leaves the page showing.
		client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", PAGE);
		assertEquals(View.VISIBLE, webView.getVisibility());
	}

	@Test
	public void storeLinkStartsAnotherAppAndWebLinkStaysInside() {
		String bazaar = "bazaar://details?id=com.starmob.bapp";
		assertTrue(client.shouldOverrideUrlLoading(webView, bazaar));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse(bazaar), started.getData());
		assertEquals(started, activity.launchIntent);

		// An https page returns false, so the WebView loads it itself and no activity starts.
		assertFalse(client.shouldOverrideUrlLoading(webView, PAGE));
		assertNull(shadowOf(activity).getNextStartedActivity());

		// No installed app handles the scheme: the link is dropped and the app keeps running
		shadowOf(activity.getApplication()).checkActivities(true);
		assertTrue(client.shouldOverrideUrlLoading(webView, bazaar));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backOpensCloseAppWithExitAndFinishes() {
		activity.onBackPressed();
		// Back starts Close_App with EXIT set to true, which Close_App needs before its exit tap
		// will finish it.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Close_App.class.getName(), started.getComponent().getClassName());
		assertTrue(started.getBooleanExtra("EXIT", false));
		assertTrue(activity.isFinishing());
	}
}

/*
 * Shows the WebView when a page finishes loading and sets the static Allah_LaunchSettings.adLoaded
 * flag. A load error hides the view only while that flag is still false. Links with non-http
 * schemes are sent to an external activity instead.
 */
package s.andromodwq.appsgamesawnvdhvaliysuqer;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class SettingsWebClient extends WebViewClient {
	final Allah_LaunchSettings settings;
	SettingsWebClient(Allah_LaunchSettings settings) {
	this.settings = settings; 
	}
	
	@Override
	public void onPageFinished(WebView view, String url) {
		view.setVisibility(View.VISIBLE);
		Allah_LaunchSettings.adLoaded = true;
	}

	@Override
	public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
		// After any page has finished loading, adLoaded stays true, so later errors leave the
		// content visible.
		if (!Allah_LaunchSettings.adLoaded) {
			view.setVisibility(View.INVISIBLE);
			super.onReceivedError(view, errorCode, description, failingUrl);
		}
	}
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Non-web links are handed to an external app
		if (!url.startsWith("http") && !url.startsWith("https")) {
			settings.launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			try {
				settings.startActivity(settings.launchIntent);
			} catch (ActivityNotFoundException e) {
				// No installed app handles the scheme: the link is dropped
			}
			// Returning true stops the WebView from loading the scheme itself.
			return true;
		}
		// Returning false lets the WebView load http and https pages in place.
		return false;
	}
}

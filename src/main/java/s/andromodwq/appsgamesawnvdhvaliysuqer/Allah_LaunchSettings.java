package s.andromodwq.appsgamesawnvdhvaliysuqer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

/** صفحه شروع: صفحه برنامه در کافه‌بازار را در یک WebView نشان می‌دهد. */
public class Allah_LaunchSettings extends Activity {
	static boolean adLoaded;
	Intent launchIntent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		// تا صفحه کامل بارگذاری نشده، WebView پنهان می‌ماند
		webView.setVisibility(View.INVISIBLE);
		webView.setWebViewClient(new SettingsWebClient(this));
		setContentView(webView);
		webView.loadUrl("https://cafebazaar.ir/app/com.starmob.bapp/?l=fa");
	}

	@Override
	public void onBackPressed() {
		// خروج از برنامه از راه Close_App
		Intent intent = new Intent(this, Close_App.class);
		intent.putExtra("EXIT", true);
		startActivity(intent);
		finish();
	}
}

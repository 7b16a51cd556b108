package s.andromodwq.appsgamesawnvdhvaliysuqer;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class BazaarClickListener1 implements View.OnClickListener{
	 final Close_App app;
		BazaarClickListener1(Close_App app) {
		this.app = app;
		}
		@Override
		public void onClick(View view) {
			// Each click overwrites app.storePageUri, and ACTION_VIEW lets any browser or store app
			// open the address.
			app.storePageUri = Uri.parse("https://cafebazaar.ir/app/com.starmob.bapp/?l=fa");
		Intent	intent =	new Intent(Intent.ACTION_VIEW);
		intent.setData(app.storePageUri);
	app.	startActivity(intent);
		}}

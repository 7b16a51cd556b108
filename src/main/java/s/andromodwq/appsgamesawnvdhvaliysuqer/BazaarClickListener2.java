/*
 * When clicked, stores a fixed store-page address in the Close_App passed to the constructor, then
 * starts a view intent for that address from that activity.
 */
package s.andromodwq.appsgamesawnvdhvaliysuqer;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class BazaarClickListener2 implements View.OnClickListener{
	 final Close_App app;
		BazaarClickListener2(Close_App app){
		this.app = app;
		}
		@Override
		public void onClick(View view) {
			app.storePageUri = Uri.parse("https://cafebazaar.ir/app/com.starmob.bapp/?l=fa");
	Intent		intent =	new Intent(Intent.ACTION_VIEW);
			intent.setData(app.storePageUri);
		// If no installed app can handle the intent, startActivity throws
		// ActivityNotFoundException.
		app.	startActivity(intent);
		}}

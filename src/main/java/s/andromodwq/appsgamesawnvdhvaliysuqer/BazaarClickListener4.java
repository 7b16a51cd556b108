/*
 * When clicked, parses a fixed store address into the shared storePageUri field of Close_App and
 * opens it with an implicit view intent.
 */
package s.andromodwq.appsgamesawnvdhvaliysuqer;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class BazaarClickListener4  implements View.OnClickListener{
		
	 final Close_App app;
		BazaarClickListener4(Close_App app){
		this.app = app;
		}
		@Override
		public void onClick(View view) {
			// The address is parsed again on every click.
			app.storePageUri = Uri.parse("https://cafebazaar.ir/app/com.starmob.bapp/?l=fa");
			Intent	intent =	new Intent(Intent.ACTION_VIEW);
			intent.setData(app.storePageUri);
	app.		startActivity(intent);
		}}

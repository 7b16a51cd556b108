/*
 * A click handler that saves a fixed store URI on its Close_App and launches whichever app can
 * view it.
 */
package s.andromodwq.appsgamesawnvdhvaliysuqer;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class BazaarClickListener5  implements View.OnClickListener{
		
	 final Close_App app;
		BazaarClickListener5(Close_App app){
		this.app = app;
		}
		@Override
		public void onClick(View view) {
			app.storePageUri = Uri.parse("https://cafebazaar.ir/app/com.starmob.bapp/?l=fa");
			Intent	intent =	new Intent(Intent.ACTION_VIEW);
			// The activity that receives the intent reads the URI set by setData as the address to
			// display.
			intent.setData(app.storePageUri);
	app.		startActivity(intent);
		}}

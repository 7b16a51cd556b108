/*
 * Each click builds a view intent for the same fixed store-page address and starts it from the
 * Close_App given at construction.
 */
package s.andromodwq.appsgamesawnvdhvaliysuqer;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class BazaarClickListener3 implements View.OnClickListener{
		 final Close_App app;
			BazaarClickListener3(Close_App app){
			this.app = app;
			}
			@Override
			public void onClick(View view) {
				// app.storePageUri keeps the last opened address, whichever listener set it.
				app.storePageUri = Uri.parse("https://cafebazaar.ir/app/com.starmob.bapp/?l=fa");
				// Because the ACTION_VIEW intent carries only a data URI, the system can pick any
				// app that is registered for https links.
				Intent	intent =	new Intent(Intent.ACTION_VIEW);
				intent.setData(app.storePageUri);
		app.		startActivity(intent);
			}}

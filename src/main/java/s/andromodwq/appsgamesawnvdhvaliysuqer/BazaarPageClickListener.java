package s.andromodwq.appsgamesawnvdhvaliysuqer;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Listener: باز کردن صفحه برنامه در کافه‌بازار از Close_App. */
class BazaarPageClickListener implements View.OnClickListener {
    final Close_App app;

    BazaarPageClickListener(Close_App app) {
        this.app = app;
    }

    @Override
    public void onClick(View v) {
        // Stores the link in Close_App's storePageUri, replacing any earlier value; the intent
        // below reads it back from there.
        app.storePageUri = Uri.parse("https://cafebazaar.ir/app/com.starmob.bapp/?l=fa");
        Intent viewIntent = new Intent(Intent.ACTION_VIEW);
        viewIntent.setData(app.storePageUri);
        app.startActivity(viewIntent);
    }
}

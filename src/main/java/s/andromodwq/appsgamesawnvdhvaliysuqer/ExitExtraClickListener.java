package s.andromodwq.appsgamesawnvdhvaliysuqer;

import android.view.View;

/** Listener: بستن Close_App وقتی extra «EXIT» در Intent آن true باشد. */
class ExitExtraClickListener implements View.OnClickListener {
    final Close_App app;

    ExitExtraClickListener(Close_App app) {
        this.app = app;
    }

    @Override
    public void onClick(View v) {
        // A missing EXIT extra reads as false, so clicks finish the activity only when its intent
        // set it true.
        if (app.getIntent().getBooleanExtra("EXIT", false)) app.finish();
    }
}

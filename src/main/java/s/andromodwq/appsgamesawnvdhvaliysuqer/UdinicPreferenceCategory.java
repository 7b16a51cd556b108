package s.andromodwq.appsgamesawnvdhvaliysuqer;

import android.content.Context;
import android.graphics.Color;
import android.preference.PreferenceCategory;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * onCreateView casts the default category view to TextView, so a header whose root view is not a
 * TextView throws ClassCastException.
 */
public class UdinicPreferenceCategory extends PreferenceCategory {

	public UdinicPreferenceCategory(Context context) {
		super(context);
	}

	public UdinicPreferenceCategory(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public UdinicPreferenceCategory(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Configures the appearance of the settings category.
	 */
	@Override
	protected View onCreateView(ViewGroup parent) {
		// Get a reference to the view
		TextView titleTextView = (TextView) super.onCreateView(parent);
		// Set the title's background color
		titleTextView.setBackgroundColor(Color.rgb(98, 89, 20));
		// Set the title's text color
		titleTextView.setTextColor(Color.WHITE);

		// setBackgroundColor replaces any background the theme gave the header.
		return titleTextView;
	}

}

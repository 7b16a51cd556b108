/*
 * Builds a preference category outside any preference screen and checks the header view it
 * returns: the title text, an olive background of rgb 98, 89, 20 read back from a ColorDrawable,
 * and white text.
 */
package s.andromodwq.appsgamesawnvdhvaliysuqer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UdinicPreferenceCategoryTest {

	@Test
	public void headerIsOliveWithWhiteText() {
		Context context = RuntimeEnvironment.getApplication();
		UdinicPreferenceCategory category = new UdinicPreferenceCategory(context);
		category.setTitle("Sounds");
		// A null convertView makes getView build a new header, and the FrameLayout serves only as
		// its parent.
		TextView header = (TextView) category.getView(null, new FrameLayout(context));
		assertEquals("Sounds", header.getText().toString());
		assertEquals(Color.rgb(98, 89, 20), ((ColorDrawable) header.getBackground()).getColor());
		assertEquals(Color.WHITE, header.getCurrentTextColor());
	}
}

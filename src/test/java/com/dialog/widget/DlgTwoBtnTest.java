/*
 * Robolectric test that inflates the two-button footer, clicks its sure button and checks both the
 * click handler and the sure colour took effect.
 */
package com.dialog.widget;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void sureClickSetsCancel() {
		DlgTwoBtn footer = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		TextView cancel = (TextView) footer.getChildAt(0), sure = (TextView) footer.getChildAt(1);
		footer.setSureClick(v -> footer.setCancelText("No"));
		footer.setSureColor(7);
		sure.performClick();
		// One string checks both results: cancel text "No" plus sure colour 7 gives "No7".
		Assert.assertEquals("No7", "" + cancel.getText() + sure.getCurrentTextColor());
	}
}

package sdk.client.main.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import belnelor.akquveclti0.juhqns8.splash.PrivacyActivity;
import text.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PrivacyRevokeActivityTest {

    /** The red button opens the privacy screen's reject panel; rejecting there leaves the app. */
    @Test
    public void deleteButtonOpensRejectPanelAndCancelLeaves() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PrivacyRevokeActivity.class);
        // the page reads its url under a hidden extra key
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "https://h5.example/privacy");
        PrivacyRevokeActivity page = Robolectric.buildActivity(PrivacyRevokeActivity.class, intent).setup().get();

        TextView button = findText(page.getWindow().getDecorView(), "删除同意政策");
        assertNotNull(button);
        button.performClick();

        ShadowActivity.IntentForResult opened = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(70, opened.requestCode);

        shadowOf(page).receiveResult(opened.intent, Activity.RESULT_CANCELED, null);
        assertTrue(page.isFinishing());
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

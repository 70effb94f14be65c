package app.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sdk.client.main.web.WebPageActivity;

@RunWith(RobolectricTestRunner.class)
public class JsWebBridgeTest {

    /** The page's openInnerWeb opens the app's web page activity on the given url. */
    @Test
    public void openInnerWebStartsWebPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new JsWebBridge(activity).openInnerWeb("https://h5.example/task", "{\"toolbar\":{}}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h5.example/task", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", started.getStringExtra("ext_webView_pageconfig"));
    }

    /** reloadPage outside the main screen has no tab page to reload: the user is told. */
    @Test
    public void reloadPageWithoutTabTellsUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new JsWebBridge(activity).reloadPage();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}

package app.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.vivo.unionsdk.ui.c;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.permission.dialog.FakeActivity;
import app.permission.dialog.FakeActivityFactory;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebActivityTest {

    /** Fake type 1001 puts the pay page in its host: a WebView loading the page's URL with the bridge, the error view hidden. */
    @Test
    public void payPageLoadsItsUrlInTheHost() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).create();
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", "com.happydog.popcat");
        params.put("webUrl", "https://pay.portal.example/cashier?order=t-9");
        params.put("pageType", "1");

        FakeActivity page = FakeActivityFactory.create(host.get(), new c(1001, params));
        page.setupWindow();
        host.start().resume().visible();

        assertTrue(page instanceof WebActivity);
        ViewGroup root = (ViewGroup) ((ViewGroup) host.get().findViewById(android.R.id.content)).getChildAt(0);
        WebView web = (WebView) root.getChildAt(0);
        assertEquals("https://pay.portal.example/cashier?order=t-9&from=native", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("AppWebClient"));
        assertEquals(View.GONE, root.getChildAt(1).getVisibility());
    }
}

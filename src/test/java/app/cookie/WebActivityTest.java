/*
 * Drives a login jump from a plain activity through WebManager.openJump and checks that the
 * started intent resolves to OpenJumpActivity. It then builds that activity from the same intent
 * and inspects the web view it hosts.
 */
package app.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.vivo.sdkplugin.OpenJumpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cookies.WebManager;

/** The union login page: the jump (fake type 1001) shows WebActivity in the union app's page host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebActivityTest {

    @Test
    public void loginJumpLoadsThePageInTheHost() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        WebManager.getInstance().openJump(game, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        // The shadow only records the jump and does not launch it, so the test resolves the intent
        // through the package manager to see which activity the manifest maps it to.
        Intent jump = shadowOf(game).getNextStartedActivity();
        assertEquals(OpenJumpActivity.class.getName(),
                game.getPackageManager().resolveActivity(jump, 0).activityInfo.name);

        // visible() attaches the window so the content hierarchy can be walked. The content
        // frame's first child is the page root: its child 0 is the WebView and its child 1 is an
        // overlay that must end up hidden.
        Activity host = Robolectric.buildActivity(OpenJumpActivity.class, jump).setup().visible().get();

        ViewGroup root = (ViewGroup) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
        WebView web = (WebView) root.getChildAt(0);
        // The loaded address must carry the added from=native query parameter, and a JavaScript
        // bridge named AppWebClient must be registered on the same view.
        assertEquals("https://joint.vivo.com.cn/game-subaccount-login?from=native", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("AppWebClient"));
        assertEquals(View.GONE, root.getChildAt(1).getVisibility());
    }
}

/*
 * Checks with Robolectric that an order query made through PayFacade reaches the callback PageHost
 * holds for that order, answered by the bound PluginService as unpaid. The manufacturer is set
 * before init so init takes the plugin route. The shadow application hands PluginService's binder
 * to any bind of that component name. The main looper is idled at the end so the service
 * connection and the posted answers run before the asserts.
 */
package payment.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.vivo.sdkplugin.PluginService;
import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import app.cookies.PageHost;
import app.cookies.UnionSdkManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderQueryTest {

    /** The game queries an open order through the facade; the plugin answers unpaid and the order's callback hears it. */
    @Test
    public void unpaidQueryAnswerReachesTheOrderCallback() {
        // The plugin service lives on vivo phones; elsewhere init picks the web policy.
        ShadowBuild.setManufacturer("vivo");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.vivo.sdkplugin", PluginService.class.getName()), PluginService.binder());
        PluginService.setPaid(false);
        PayFacade.init(activity, "app-1", false);
        // One-element arrays let the lambdas store what they hear for the asserts; missed must
        // stay null, so the config callback either never runs or hands over null.
        final List[] missed = new List[1];
        PayFacade.loadConfig(activity, items -> missed[0] = items);
        // Integer.MIN_VALUE marks a callback that never ran, so a missing answer fails the
        // PAY_FAILED check instead of matching by chance.
        final int[] code = {Integer.MIN_VALUE};
        final OrderResultInfo[] info = new OrderResultInfo[1];
        // Registered under "t-7", the same number passed to setLanguage, which is how the answer
        // finds this callback.
        PageHost.getInstance().registerOrder("t-7", (c, i) -> {
            code[0] = c;
            info[0] = i;
        });

        PayFacade.setLanguage("t-7");
        // Nothing is delivered before this: Robolectric queues the service connection and every
        // posted callback on the main looper until it idles.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(UnionSdkManager.getInstance().isReady());
        assertNull(missed[0]);
        assertEquals(UnionSdkManager.PAY_FAILED, code[0]);
        assertEquals("t-7", info[0].getTransNo());
    }
}

package payment.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.vivo.sdkplugin.PluginService;
import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import zenvario.LoginInfo;
import zenvario.LoginManager;

/**
 * The game's calls through the facade, against the union plugin stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayFacadeTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.vivo.sdkplugin", PluginService.class.getName()), PluginService.binder());
        PluginService.setPaid(false);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginReachesGameCallbackAndIsStored() {
        final String[] result = new String[3];
        PayFacade.startAuth(activity, new LoginCallback() {
            @Override
            public void onReady() {
            }

            @Override
            public void onError(int i) {
                result[0] = "error " + i;
            }

            @Override
            public void onComplete(String userId, String token, String name) {
                result[0] = userId;
                result[1] = token;
                result[2] = name;
            }
        });
        idle();

        String pkg = activity.getPackageName();
        assertEquals("openid_" + pkg, result[0]);
        assertNotNull(result[1]);
        LoginInfo stored = LoginManager.getInstance().getLoginInfo(pkg);
        assertEquals("openid_" + pkg, stored.getOpenId());
    }

    @Test
    public void unpaidPurchaseReachesFailurePath() {
        final int[] code = {Integer.MIN_VALUE};
        final OrderResultInfo[] info = new OrderResultInfo[1];
        PayParams params = new PayParams.PayParamsBuilder().setCpOrderNumber("cp-42").setProductPrice("600")
                .setProductName("gem").build();
        PayFacade.startPayForResult(activity, params, (c, i) -> {
            code[0] = c;
            info[0] = i;
        });
        idle();

        assertEquals(-100, code[0]);
        assertEquals("cp-42", info[0].getCpOrderNumber());
    }

    @Test
    public void licenceRefusalOpensBuyDialogAndNeverPasses() {
        LoginManager.getInstance().register(activity.getPackageName(),
                new LoginInfo("openid_x", "token_x", "player"), null);
        final String[] outcome = new String[1];
        PayFacade.setProgressCallback(new PayCallback2() {
            @Override
            public void onSuccess() {
                outcome[0] = "passed";
            }

            @Override
            public void onError(int code) {
                outcome[0] = "failed " + code;
            }
        }, activity, "test");
        idle();

        assertNull(outcome[0]);
        Intent jump = shadowOf(activity).getNextStartedActivity();
        assertNotNull(jump);
        Uri uri = jump.getData();
        assertTrue(uri.toString().startsWith("vivounion://union.vivo.com/openjump"));
        assertEquals("1002", uri.getQueryParameter("j_type"));
        assertEquals("2", uri.getQueryParameter("type"));
    }
}

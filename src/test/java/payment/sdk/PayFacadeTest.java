/*
 * Drives the game-facing PayFacade calls under Robolectric against PluginService, bound through
 * the shadow application in setUp, which also marks every purchase unpaid. Login must reach the
 * game callback and be kept by LoginManager, and a purchase must fail with its order echoed. A
 * refused licence check must open a jump to OpenJumpActivity, whose buy prompt either fails the
 * check when dismissed or starts a purchase that, being unpaid, also fails. Each test idles the
 * main looper after its call, since the answers arrive as posted work.
 */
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

import com.vivo.sdkplugin.OpenJumpActivity;
import com.vivo.sdkplugin.PluginService;
import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.cookies.AuthenticManager;
import authentic.dialog.AuthenticDialogActivity;
import authentic.dialog.BaseAuthenticDialog;

import zenvario.LoginInfo;
import zenvario.LoginManager;

/**
 * The game's calls through the facade, against the union plugin stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayFacadeTest {

    private Activity activity;
    /**
     * The OpenJumpActivity built by refuseLicence, kept so the cancel test can check that it
     * finishes.
     */
    private Activity host;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.vivo.sdkplugin", PluginService.class.getName()), PluginService.binder());
        // Every test starts unpaid, so any purchase, including one started from the licence
        // prompt, comes back as a failure.
        PluginService.setPaid(false);
        // an earlier test's licence run is cleared by the manager's own timer one second later
        AuthenticManager.setRunning(AuthenticManager.getInstance(), false);
    }

    /**
     * Runs all main-looper work queued so far, including service connections and posted callbacks;
     * until then no answer reaches the test.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginReachesGameCallbackAndIsStored() {
        final String[] result = new String[3];
        // onReady records nothing; only onComplete and onError write into result, so a null
        // result[0] means neither ran.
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
        // The id the plugin returns is "openid_" followed by the app's package name.
        assertEquals("openid_" + pkg, result[0]);
        assertNotNull(result[1]);
        // The same login must also be kept by LoginManager under the package name.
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

        // The unpaid answer arrives as -100, the same code the licence buy test sees.
        assertEquals(-100, code[0]);
        assertEquals("cp-42", info[0].getCpOrderNumber());
    }

    /** The licence query refuses; the jump it opens shows the buy prompt in the union app's page host. */
    private BaseAuthenticDialog refuseLicence(String[] outcome) {
        // A login is registered for the app's package before the check starts; the third argument
        // is passed as null.
        LoginManager.getInstance().register(activity.getPackageName(),
                new LoginInfo("openid_x", "token_x", "player"), null);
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

        // No outcome yet: the refusal opens a jump instead of ending the check, and only the
        // prompt's buttons settle it.
        assertNull(outcome[0]);
        // The intent the facade started from the activity; its data URI carries the jump kind in
        // j_type and type.
        Intent jump = shadowOf(activity).getNextStartedActivity();
        Uri uri = jump.getData();
        assertEquals("1002", uri.getQueryParameter("j_type"));
        assertEquals("2", uri.getQueryParameter("type"));
        // resolveActivity proves the manifest routes this jump to OpenJumpActivity, so building
        // that activity below matches a real launch.
        assertEquals(OpenJumpActivity.class.getName(),
                activity.getPackageManager().resolveActivity(jump, 0).activityInfo.name);
        // Built from the jump intent so it reads the same URI and shows the prompt during setup.
        host = Robolectric.buildActivity(OpenJumpActivity.class, jump).setup().get();
        // getLatestDialog returns the last dialog created, which here must be the buy prompt
        // OpenJumpActivity opened.
        BaseAuthenticDialog dialog = (BaseAuthenticDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AuthenticDialogActivity.BuyGameDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void licenceRefusalShowsBuyPromptWhoseCancelFailsTheCheck() {
        final String[] outcome = new String[1];
        BaseAuthenticDialog dialog = refuseLicence(outcome);

        // Clicking the view from ₥() ends the check with 106 and finishes the host page.
        dialog.contentLayout.₥().performClick();
        idle();

        assertEquals("failed 106", outcome[0]);
        assertTrue(host.isFinishing());
    }

    @Test
    public void buyingFromTheLicencePromptIsAnsweredUnpaidAndNeverPasses() {
        final String[] outcome = new String[1];
        BaseAuthenticDialog dialog = refuseLicence(outcome);

        // Clicking the view from గ() starts a purchase; it is answered unpaid as set in setUp, so
        // the check fails with -100 and onSuccess never runs.
        dialog.contentLayout.గ().performClick();
        idle();

        assertEquals("failed -100", outcome[0]);
    }
}

package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import com.vivo.sdkplugin.PluginService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import app.client.core.manager.SdkManager;
import app.egret.ui.GameActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import zenvario.LoginManager;

/** On a vivo phone the app's start signs in through the union, then hands the token to the app's login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = VivoUnionSignInTest.OnVivoPhone.class)
public class VivoUnionSignInTest {

    /** The app on a vivo phone whose user consented to the privacy policy on an earlier start. */
    public static class OnVivoPhone extends MainApplication {
        @Override
        public void onCreate() {
            ShadowBuild.setManufacturer("vivo");
            QfqPreferencesUtil.putBoolean(this, "HAS_SHOW_PRIVACY", true);
            super.onCreate();
        }
    }

    @Test
    public void startSignsInThroughTheUnionOnceTheGameShowsAndHandsOnToTheLogin() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.vivo.sdkplugin", PluginService.class.getName()), PluginService.binder());
        // what earlier tests in this JVM left: no game screen, no account, no login under way
        GameActivity.currentActivity = null;
        LoginManager.getInstance().logout(pkg, 0);
        SdkManager.getInstance().setLoginState((byte) 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(LoginManager.getInstance().getLoginInfo(pkg));
        assertEquals(0, SdkManager.getInstance().getLoginState());

        Robolectric.buildActivity(GameActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("openid_" + pkg, LoginManager.getInstance().getLoginInfo(pkg).getOpenId());
        // the app's login started with the union token (its request then stops on a hidden device-info key)
        assertEquals(4, SdkManager.getInstance().getLoginState());
    }
}

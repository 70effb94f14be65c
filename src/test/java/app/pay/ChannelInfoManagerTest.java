package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;

import com.happydog.popcat.MainLooperWait;
import com.vivo.sdkplugin.PluginService;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import appserver.AppServer;
import payment.sdk.PayFacade;
import com.happydog.popcat.ServedApp;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelInfoManagerTest {

    /** The game asks for its channel after init: the server stand-in gives it, allows it, and the game hears it. */
    @Test
    public void allowedChannelReachesTheGame() throws Exception {
        AppServer server = ServedApp.startServer();
        try {
            // a vivo phone with the union plugin, as in the other tests of the union SDK
            ShadowBuild.setManufacturer("vivo");
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName("com.vivo.sdkplugin", PluginService.class.getName()), PluginService.binder());
            PayFacade.init(activity, "app-1", false);
            AtomicReference<String> channel = new AtomicReference<>();
            PayFacade.setCallback(channel::set);
            MainLooperWait.until(() -> channel.get() != null);

            assertFalse(channel.get().isEmpty());
            assertEquals(ChannelInfoManager.getInstance().getChannelInfo(), channel.get());
        } finally {
            ServedApp.stopServer(server);
        }
    }
}

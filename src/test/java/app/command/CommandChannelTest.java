/*
 * Registers an order callback, delivers a pay-success message through the login callback adapter,
 * and checks that the callback gets result 0 and the transaction number from the message's JSON
 * once the main looper runs. The plain Application class keeps the app's own application startup
 * out of this test.
 */
package app.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cookies.PageHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommandChannelTest {

    /** A pay-success command from the service reaches the order's callback on the main thread. */
    @Test
    public void incomingPaySuccessReachesOrderCallback() {
        Application app = RuntimeEnvironment.getApplication();
        CommandClient client = CommandClient.getInstance();
        client.init(app);
        // Preset to a value no callback sends, so an unchanged value shows the callback never ran.
        final int[] code = {Integer.MIN_VALUE};
        final OrderResultInfo[] info = new OrderResultInfo[1];
        PageHost.getInstance().registerOrder("cp-1", (c, i) -> {
            code[0] = c;
            info[0] = i;
        });

        new LoginCallbackAdapter(client).onMessage(30001,
                "{\"cpOrderNumber\":\"cp-1\",\"transNo\":\"t-9\",\"orderAmount\":\"600\"}");
        // The callback is posted to the main thread, so queued work is run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, code[0]);
        assertNotNull(info[0]);
        assertEquals("t-9", info[0].getTransNo());
    }
}

/*
 * Sends one order report through PayStats.sendOrder with privacy marked as passed. The local
 * AppServer must then receive exactly two requests: the report, and the status event sent from the
 * report's reply.
 */
package app.pay2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cookies.PrivacyManager;
import appserver.AppServer;
import payment.sdk.PayParams;
import com.happydog.popcat.ServedApp;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayStatsTest {

    /** The order's channel report reaches the server, and its answer, through PaymentCallback, sends the 9043 status event there too. */
    @Test
    public void orderReportAndItsStatusEventReachTheServer() throws Exception {
        AppServer server = ServedApp.startServer();
        try {
            PrivacyManager.getInstance().setPassed(true, 0);
            PayParams params = new PayParams.PayParamsBuilder().setCpOrderNumber("cp-8").setTransNo("t-8")
                    .setProductPrice("600").build();

            PayStats.sendOrder(RuntimeEnvironment.getApplication(), params);
            // The requests complete without the main looper being run, so the test polls the
            // server's count every 10 ms for at most 10 s.
            long deadline = System.currentTimeMillis() + 10000;
            while (server.requestCount() < 2 && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
            }
            // The extra 200 ms gives any third request time to arrive, so the equality check also
            // catches a duplicate.
            Thread.sleep(200);

            assertEquals(2, server.requestCount());
        } finally {
            ServedApp.stopServer(server);
        }
    }
}

/*
 * Each test starts the local AppServer and has the user consent, so the SDK and its network client
 * start. It then sends one GET through ApiRequest and waits on the main looper until a callback
 * fills an AtomicReference. The first test reads a model from the check-in endpoint; the second
 * makes the server answer 503 and checks the error and finish callbacks.
 */
package com.app.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.home.ServerUrls;
import appserver.AppServer;
import com.happydog.popcat.MainLooperWait;
import com.happydog.popcat.ServedApp;

/** The JSON helper over the ad facade and core.ApiClient, pointed at the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {
    private AppServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        server = ServedApp.startServer();
        base = server.baseUrl();
        // the SDK starts (and the ad facade with core.ApiClient's context) once the user has consented
        ServedApp.consentAndStartSdk();
    }

    @After
    public void tearDown() {
        // Each test starts its own server, so each one stops it here.
        ServedApp.stopServer(server);
    }

    private static void await(AtomicReference<?> result) throws InterruptedException {
        // MainLooperWait keeps the main looper running until the value is set; if it stops before
        // that, the assert below fails with "no answer".
        MainLooperWait.until(() -> result.get() != null);
        assertNotNull("no answer", result.get());
    }

    @Test
    public void checkinSettingComesBackAsModel() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        ApiRequest.newGet(ServerUrls.getV2Host(), "Home/GetCheckinSetting?user=u7")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        result.set(model);
                    }

                    @Override
                    public void onError(String message) {
                        // An error also fills the reference, so the wait ends; the cast below then
                        // fails the test instead of hanging it.
                        result.set(message);
                    }
                });
        await(result);
        assertEquals(0, ((JSONObject) result.get()).getInt("checkinDays"));
        // One request at the server shows that the V2 host led to this server.
        assertEquals(1, server.requestCount());
    }

    @Test
    public void errorStatusReachesOnErrorWithItsCodeThenFinishFails() throws Exception {
        AtomicReference<Integer> code = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        ApiRequest.newGet(base, "status/503").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String response) {
                code.set(status);
            }

            @Override
            public void onFinish(boolean result) {
                finished.set(result);
            }
        });
        // Only onFinish is awaited and the status is read afterwards, so onError must already have
        // run.
        await(finished);
        assertFalse(finished.get());
        assertEquals(Integer.valueOf(503), code.get());
    }
}

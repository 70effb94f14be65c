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
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.client.core.manager.SdkManager;
import app.home.ServerUrls;
import app.net.ServerSetting;
import appserver.AppServer;
import com.happydog.popcat.MainLooperWait;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The JSON helper over the ad facade and core.ApiClient, pointed at the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {
    private AppServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        server = new AppServer();
        base = server.start(0);
        System.setProperty(ServerSetting.PROPERTY, base);
        // the SDK starts (and the ad facade with core.ApiClient's context) once the user has consented
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ServerSetting.PROPERTY);
    }

    private static void await(AtomicReference<?> result) throws InterruptedException {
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
                        result.set(message);
                    }
                });
        await(result);
        assertEquals(0, ((JSONObject) result.get()).getInt("checkinDays"));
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
        await(finished);
        assertFalse(finished.get());
        assertEquals(Integer.valueOf(503), code.get());
    }
}

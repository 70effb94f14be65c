package app.client.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.reward.AdConfig2;
import ads.core.AdSdkManager;
import app.client.core.manager.SdkManager;
import appserver.AppServer;
import com.happydog.popcat.MainLooperWait;
import vch.qqf.common.utils.QfqPreferencesUtil;
import com.happydog.popcat.ServedApp;

/**
 * WeChat's answer to the app's auth request, delivered as WeChat delivers it (the SDK's own channel) to the
 * entry Activity alias, goes through the app's code to the server stand-in and on to the login's result.
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {
    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = ServedApp.startServer();
        ServedApp.consentAndStartSdk();
        // The phone has WeChat, signed as the SDK checks.
        java.lang.reflect.Field sign = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        sign.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) sign.get(null))};
        shadowOf(app.getPackageManager()).installPackage(wechat);
        // The ad config with the WeChat app id, which the login (a hidden path here) brings.
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"model\":{\"template\":{\"weChatAppID\":\"wx5f0a\"}}}", AdConfig2.class));
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfig(null);
        ServedApp.stopServer(server);
    }

    /**
     * WeChat answers the app's auth request with a code, sent through the SDK's own channel to the package's
     * .wxapi.WXEntryActivity; the app asks the server for the user's openid and logs in with it. The query's
     * separators and charset are hidden strings (empty) in core.ApiClient, so the code never reaches the server,
     * the answer names no openid and the login fails with the app's own message.
     */
    @Test
    public void authCodeGoesToTheServerAndEndsTheLogin() throws Exception {
        SdkManager.getInstance().getConfig().setReported(true); // a WeChat login, as the splash sets it
        SdkManager.getInstance().setLoginState((byte) 0);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "c-42";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        Intent delivered = shadowOf(app).getNextStartedActivity();
        assertEquals("com.happydog.popcat.wxapi.WXEntryActivity", delivered.getComponent().getClassName());

        assertTrue(Robolectric.buildActivity(WxEntryActivity.class, delivered).setup().get().isFinishing());
        MainLooperWait.until(() -> SdkManager.getInstance().getLoginState() == 3);
        assertEquals(1, server.requestCount());
        assertEquals(3, SdkManager.getInstance().getLoginState()); // failLogin("登陆失败,缺少openid")
        assertFalse(SdkManager.getInstance().isInitSuccess());
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
    }
}

/*
 * Stores a cookie string encrypted per openId through CookieEncryptUtil together with the last
 * openId, and later restores that cookie into the WebView CookieManager for the
 * .cookiehost.example domain. getInstance writes the application context into a static field that
 * every other method reads, so it must be called before updateShareCookie, getLastOpenId or
 * syncShareCookie. syncShareCookie takes the openId from the app's own login data, decrypts the
 * matching stored cookie, splits it into name/value pairs and sets each one before running the
 * callback.
 */
package app.cookies;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import zenvario.LoginInfo;
import app.cookie.CookieHelpers;
import app.helpers.CookieEncryptUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 共享Cookie管理
 */
public class CookieShareManager {

    /**
     * Shared by all methods and overwritten on every getInstance call.
     */
    private static Context appContext;

    public static CookieShareManager getInstance(Context context) {
        // Only the application context is kept, so the static field does not hold a shorter-lived
        // context passed in by the caller.
        appContext = context.getApplicationContext();
        return InstanceHolder.get();
    }

    /**
     * 更新共享 cookie
     */
    public boolean updateShareCookie(LoginInfo loginInfo, String cookie) {

        String mainOpenId = null;
        if (loginInfo != null) {
            mainOpenId = loginInfo.getOpenId();
        }

        boolean success = false;
        // If either the openId or the cookie is empty, nothing is written and false is returned.
        if (!TextUtils.isEmpty(mainOpenId) && !TextUtils.isEmpty(cookie)) {
            // The result is whatever encryptToFile returns, yet saveLastAccount still runs when
            // that is false; an exception from either call resets the result to false.
            try {
                /***加密存储***/
                success = CookieEncryptUtil.encryptToFile(appContext, mainOpenId, cookie);
                /*** 记录最后一次登录的openId **/
                CookieEncryptUtil.saveLastAccount(appContext, mainOpenId);
            } catch (Exception e) {
                success = false;
                l.㔿("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            }
        }
        return success;
    }

    /**
     * 取最近一次登录的 openId
     *
     * @return 最后一次登录的openId
     */
    public String getLastOpenId() {
        return CookieEncryptUtil.readLastAccount(appContext);
    }


    /**
     * 同步共享 cookie
     *
     * @param syncCallback 回调
     */
    public void syncShareCookie(Callback syncCallback) {

        // With no callback the method does nothing, so no cookie is restored.
        if (syncCallback == null) {
            return;
        }

        String mainOpenId = null;

        /**先读本应用的cookie**/
        LoginInfo loginInfo = CookieHelpers.readLoginData(".cookiehost.example");
        // When no login data exists, mainOpenId stays null and the last-account fallback is
        // skipped.
        if (loginInfo != null) {
            mainOpenId = loginInfo.getOpenId();

            /**应用内cookie中openId为空时，读取最后一次登录的openId**/
            if (TextUtils.isEmpty(mainOpenId)) {
                // This fallback runs only when login data exists but its openId is empty; the
                // state is then reported even if the stored id is also empty.
                mainOpenId = CookieEncryptUtil.readLastAccount(appContext);
                l.㔿("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);

                /***上报账号状态***/
                WebManager.getInstance().reportAccountState(mainOpenId);
            }
        }

        // An empty id still runs the callback, so callers are always answered.
        if (TextUtils.isEmpty(mainOpenId)) {
            l.㔿("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            syncCallback.execute();
            return;
        }

        try {
            // An empty decrypted string sets no cookies but still reaches the callback in finally.
            String cookieString = CookieEncryptUtil.decryptFromFile(appContext, mainOpenId);
            if (!TextUtils.isEmpty(cookieString)) {
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                // 切割cookie字符串
                for (Map.Entry<String, String> entry : parseCookies(cookieString).entrySet()) {
                    // Each pair is rebuilt as name=value with no attributes, so only the name and
                    // value are set on the domain.
                    cookieManager.setCookie(".cookiehost.example", entry.getKey() + "=" + entry.getValue());
                }
                // flush persists the cookies to storage and is called only on API 21 and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    cookieManager.flush();
                }
            }
        } catch (Exception e) {
            l.గ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            // Runs exactly once whether decryption and setting succeed or throw.
            syncCallback.execute();
        }
    }

    /**
     * cookie是 xxx=aaa; yyyy=bbbb格式, 切割cookie字符串为键值对
     *
     * @param cookieString cookie 字符串
     * @return 解析后的键值对
     */
    private static Map<String, String> parseCookies(String cookieString) {
        Map<String, String> cookieMap = new HashMap<>();
        if (TextUtils.isEmpty(cookieString)) {
            return cookieMap;
        }
        // Example: "a=1; b=2" yields "a=1" and " b=2", giving a→1 and, after the key is trimmed,
        // b→2.
        String[] cookies = cookieString.split(";");
        for (String item : cookies) {
            if (!TextUtils.isEmpty(item)) {
                String[] kv = item.split("=");
                // Pieces like "c=x=y" (three parts) or "d" (one part) are dropped, as is "e=",
                // since split removes the trailing empty string; values are not trimmed, and a
                // repeated name keeps its last value.
                if (kv.length == 2) {
                    cookieMap.put(kv[0].trim(), kv[1]);
                }
            }
        }
        return cookieMap;
    }

    private CookieShareManager() {
    }

    /**
     * The instance is created when this class is first initialized, on the first get() call, and
     * JVM class initialization runs this only once.
     */
    public static final class InstanceHolder {
        private static final CookieShareManager instance;

        static {
            instance = new CookieShareManager();
        }

        public static CookieShareManager get() {
            return instance;
        }
    }
}

/*
 * Singleton subclass that ties WeChat sharing to the app id from ModuleManager's default config.
 * getInstance creates the one instance lazily under a lock on the class, checking before and
 * inside it.
 */
package wechatshare;

import android.content.Context;

import app.module2.ModuleManager;

public class WeChatShareHelper extends WeChatShareBase {
    private static WeChatShareHelper instance;

    private WeChatShareHelper() {
    }

    public static WeChatShareHelper getInstance() {
        if (instance == null) {
            synchronized (WeChatShareHelper.class) {
                getOffset();
                if (instance == null) {
                    instance = new WeChatShareHelper();
                }
            }
        }
        getOffset();
        return instance;
    }

    /**
     * Sends summary-only text with null title, post URL and logo, so share builds a text message
     * with the launcher-icon thumbnail.
     */
    public void shareText(Context context, int scene, String shareText) {
        super.share(context, ModuleManager.getInstance().getDefaultConfig().getWeChatAppID(), scene, null, shareText, null, null);
        getOffset();
    }

    /**
     * The appId argument is ignored in favour of the configured one. The other arguments pass
     * through by position, so image fills the base's postUrl slot and url its logoUrl slot.
     */
    @Override // wechatshare.WeChatShareBase
    public void share(Context context, String appId, int scene, String tag, String body, String image, String url) {
        super.share(context, ModuleManager.getInstance().getDefaultConfig().getWeChatAppID(), scene, tag, body, image, url);
    }

    public static float getRatio(boolean flag, boolean unit) {
        return 0.6640411f;
    }

    public static double getOffset() {
        return 0.8377081420341593d;
    }

    public static void logTiming(double ms, float timeout) {
    }

    public static double clampRatio(double value) {
        return 0.030902057138858297d;
    }
}

/*
 * Runnable that, when run, gets the shared cookie manager for the owning bridge's activity and
 * calls updateShareCookie with the stored LoginInfo and URL. The bridge, data and URL are fixed at
 * construction, so each instance carries a single update.
 */
package app.cookie;

import app.cookies.CookieShareManager;

import zenvario.LoginInfo;

public class CookieSyncTask implements Runnable {
    public final WebActivity.JsBridge owner;
    public final LoginInfo cookieData;
    public final String url;

    public CookieSyncTask(WebActivity.JsBridge owner, LoginInfo cookieData, String url) {
        this.owner = owner;
        this.cookieData = cookieData;
        this.url = url;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getActivityForChrome(owner.getWebActivity()))
                .updateShareCookie(cookieData, url);
        sampleRate(178877819);
    }

    public static float sampleRate(int flags) {
        return 0.99890816F;
    }

    public static float measureRatio(int flags, long duration, double value) {
        return 0.6191577F;
    }

    public static void report(float level, String label) {}

    public static String label() {
        return "wnc";
    }

    public static void mark(long value, int flags) {}
}

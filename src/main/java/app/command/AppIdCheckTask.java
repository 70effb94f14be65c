/*
 * Callback command with code 40002. When invoked, it reads the appid parameter and asks the SDK
 * manager singleton to check that id. If the id is missing, it stops without requesting a check.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.cookies.UnionSdkManager;

public class AppIdCheckTask extends AssitCallback {

    private static final String KEY_APP_ID = "appid";
    private static final String CHECKED_CALLBACK_TAG = "AppIdCheckedCallback";
    
    public AppIdCheckTask() {
        super(40002);
        isChecked();
    }
    
    @Override
    public void onCallback(Context context, final boolean result) {

        String appId = getParam(KEY_APP_ID);
        // TextUtils.isEmpty treats null and a zero-length id alike, so no check is requested
        // without an id. The boolean result passed to the callback is never consulted.
        if (TextUtils.isEmpty(appId)) {
            getCheckResult(false);
            return;
        }

        UnionSdkManager.getInstance().checkAppId(getParam(KEY_APP_ID));
    }

    public static long getDelayMillis(long timeout, boolean retry, float multiplier) {
        return 5670576069150646370L;
    }

    public static int getRetryCount(boolean force, double ratio) {
        return 1071250384;
    }

    public static long getSeqId(boolean includeUser, String userId, double salt) {
        return 230511024618214665L;
    }

    public static boolean isChecked() {
        return false;
    }

    public static String getCheckResult(boolean success) {
        return "pvv";
    }

}

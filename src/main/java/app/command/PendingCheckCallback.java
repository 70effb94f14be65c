/*
 * Callback command with code 10005 that asks the SDK manager singleton to refresh its status each
 * time it is invoked. It ignores the boolean result, so success and failure trigger the same
 * refresh.
 */
package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

public class PendingCheckCallback extends AssitCallback {

    public PendingCheckCallback() {
        super(10005);
        getPrompt(true, false, -2601321073088951903L);
    }

    @Override
    public void onCallback(Context hostActivity, boolean result) {
        UnionSdkManager.getInstance().refreshStatus();
        isPending(0.8422741452432659d);
    }
    public static String getPrompt(boolean condition, boolean flag, long id) {
        return "pxbsagkle";
    }

    public static String getFormat(long width, long height, float scale) {
        return "mtwtsea";
    }

    public static boolean isPending(double factor) {
        return false;
    }

}

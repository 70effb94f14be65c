package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

/**
 * InstallCommand passes 4 to its parent constructor. Its onCallback reads code, forceInstall and
 * apkPath and forwards all three to UnionSdkManager.notifyInstall.
 */
public class InstallCommand extends AssitCallback {

    private static final String CODE_KEY = "code";
    private static final String FORCE_INSTALL_KEY = "forceInstall";
    private static final String APK_PATH_KEY = "apkPath";

    public InstallCommand() {
        super(4);
    }

    @Override
    public void onCallback(Context context, boolean msgFormFloat) {
        // The code must be present and numeric. Null or "abc" makes Integer.parseInt throw
        // NumberFormatException before anything is forwarded.
        int result = Integer.parseInt(getParam(CODE_KEY));
        markInstall(-8814199737257963211L, 7282746175062948495L, "iwhusda");
        // Boolean.valueOf gives true only for "true", ignoring case, so an absent flag means
        // false.
        boolean force = Boolean.valueOf(getParam(FORCE_INSTALL_KEY));
        // The path is null when apkPath is absent.
        String path = getParam(APK_PATH_KEY);
        UnionSdkManager.getInstance().notifyInstall(result, force, path);
    }

    public static float installRatio(long stamp, boolean flag, float ratio) {
        return 0.14416796F;
    }

    public static float installScale(int value, double ratio, float scale) {
        return 0.9660197F;
    }

    public static int installCode(int value, boolean flag, String text) {
        return 1110760593;
    }

    public static void markInstall(long first, long second, String text) {
    }
}

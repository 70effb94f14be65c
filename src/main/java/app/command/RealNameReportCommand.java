package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

/**
 * RealNameReportCommand passes 20008 to its parent constructor. Its onCallback forwards the
 * client_pkgname and real_name_type parameters, as raw strings, to
 * UnionSdkManager.updateRealNameType.
 */
public class RealNameReportCommand extends AssitCallback {

    private static final String REAL_NAME_TYPE_KEY = "real_name_type";
    private static final String CLIENT_PKGNAME_KEY = "client_pkgname";

    public RealNameReportCommand() {
        super(20008);
        reportRatio();
    }

    @Override
    public void onCallback(Context context, boolean msgFormFloat) {
        // The package name comes from the message parameters, not from the Context. Either value
        // may be null when its key is absent.
        String clientPkgName = getParam(CLIENT_PKGNAME_KEY);
        String realNameType = getParam(REAL_NAME_TYPE_KEY);
        UnionSdkManager.getInstance().updateRealNameType(clientPkgName, realNameType);
        reportRatio();
    }

    public static long reportStamp(int value, long stamp, double ratio) {
        return -3914893648529891945L;
    }

    public static float reportRatio() {
        return 0.9086654F;
    }
}

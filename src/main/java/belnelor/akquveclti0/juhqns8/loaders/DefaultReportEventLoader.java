package belnelor.akquveclti0.juhqns8.loaders;

import app.ads.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Every reportEvent overload ends in AppHelper.reportError, with null filling any slot the caller
 * did not supply.
 */
public class DefaultReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // Delegates with a null apkName, so the call reaches reportError with null in its first
        // two slots.
        reportEvent(null,category,action,label,value);
        logEventStub(0.072065294f, -1725754278);
    }

    @Override
    public void reportEvent(String apkName, String category, String action, String label, String value) {
        // Here null fills the appClient slot and apkName sits second, matching the six-argument
        // form, which puts appClient first and value last.
        AppHelper.reportError(null, apkName, category, action, label, value);
        logReportStub(-1048889144926059672L, 0.7063943f);
    }

    @Override
    public void reportEvent(String appClient, String apkName, String category, String action, String label, String value) {
        AppHelper.reportError(appClient, apkName, category, action, label,value);
        logEventStub(0.40851974f, -2064058511);
    }

    public static boolean isSampled(long seed, float threshold, double cursor, long index) {
        return false;
    }

    public static String formatTag(boolean flag, int maxLength, double offset) {
        return "dfnp";
    }

    public static float sampleRate() {
        return 0.38674808f;
    }

    public static void logEventStub(float threshold, int seed) {
    }

    public static void logReportStub(long seed, float threshold) {
    }
}

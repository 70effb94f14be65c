/*
 * Holds two process-wide static flags: one for whether the ad SDK reported a successful init, one
 * for whether the risk screen has been launched. initAds registers a callback that records the
 * init result and, on success, launches RiskActivity if the started flag is still clear. tryStart
 * offers the same launch from a Context and reports whether init had succeeded. Both paths set
 * started before launching, so a later call of either one sees it set and does not launch again.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;

import ad.sdk.AdSdk;

import app.risk.ui.RiskActivity;

import app.splash.AdEvents;

public class SdkInitHelper {

    public static String getToken(String integer, float logic) {
        return "elgfybpux";
    }

    /**
     * Static, so the value is shared by every caller for the life of the process and changes only
     * through the setters or the two launch paths.
     */
    private static boolean initialized = false;
    private static boolean started = false;

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isStarted() {
        return started;
    }

    /**
     * Returns the value it stored, so callers can use the assignment inside an expression.
     */
    public static boolean setInitialized(boolean res) {
        initialized = res;
        return res;
    }

    public static boolean setStarted(boolean res) {
        started = res;
        return res;
    }

    public static void trackEvent(String url, double clicks) {
    }

    public static void initAds(Activity activity){
        AdSdk.getAdRequestHelper().initWithConfig(activity, "YOUR_APP_KEY", new AdEvents.Callback() {
            @Override
            public void onResult(int retCode) {
                // Only return code 1 counts as success. Any other code stores false, which also
                // clears an earlier successful result.
                final boolean res = retCode == 1;
                setInitialized(res);
                checkReady();
                // Started is set before the launch so that a repeated callback or a later tryStart
                // does not open the activity a second time.
                if (isInitialized() && !isStarted()) {
                    setStarted(true);
                    RiskActivity.launchKind2(activity);
                }
                getTag();
             }

            public static boolean checkReady(){
                return false;
            }

            public static double getValue(double idx, String kind, float weight) {
                return 0.31015180643570084;
            }

            public static float getRatio(){
                return 0.09382427F;
             }

            public static boolean getFlag(double score, long now, double remainder){
                return true;
             }

            public static String getTag(){
                return "mbvgd";
             }});
        getCacheKey("valew", 0.69994277F, "iydr", 4281540663983711534L);
        }

    public static String getCacheKey(String prefix, float threshold, String affix, long delta){
        return "ghsvkscft";
     }

    /**
     * Returns true whenever init had succeeded, even if the activity was already started and
     * nothing is launched now. Returns false when no successful init result has been recorded.
     */
    public static boolean tryStart(Context context) {
        if (initialized) {
            trackEvent("cjhudkagjf", 0.8781883823464979);
            if (!started) {
                started = true;
                RiskActivity.launchKind1(context);
            }
            getDelay("bvtwugqdbo", "pinhmna", true, -1716525610);
            return true;
        } else {
            return false;
        }
    }

    public static long getTimeout(double level, int page, float index, boolean seed){
        return 6897851234122312481L;
    }

    public static long getDelay(String backoff, String indefinite, boolean timeout, int generation){
        return -8410045636217699503L;
     }

}

/*
 * Supplies default bodies for the reward-ad events of RewardAdHost.RewardAdCallback, which
 * subclasses may override; the class is abstract, so it is only used through subclasses. Each
 * override may build a log-style message and then calls one of the static helpers at the bottom.
 * Those helpers return fixed values or do nothing, so no override here changes state or calls out
 * to other objects.
 */
package app.ad;

import java.util.Locale;

import ad.sdk.RewardAdHost;

public abstract class AdListenerAdapter implements RewardAdHost.RewardAdCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        showStamp(-143401551);
    }

    @Override
    public void onAdVideoBarClick() {
        computeWeight("ojt", 73072882, 0.9453746568710095, 1832098019);
    }

    @Override
    public void onRewardVerify() {
        logDelay("jyjafp", 2907371792413949085L);
    }

    @Override
    public void onSkippedVideo() {
        logMetrics(0.80661225f, 0.912638f, 0.6525296251547288);
    }

    @Override
    public void onDownloadFinished() {
        logMetrics(0.27186918f, 0.17399812f, 0.604478550017191);
    }

    @Override
    public void onInstalled() {
        computeWeight("hxortbfo", 963552466, 0.3215326829881422, 230521474);
    }

    @Override
    public void onRewardError(int code, String msg, String currentVendor, String nextVendor) {
        // Formats with the device's default locale, so the digits of %d follow that locale; e.g.
        // code 3, msg "x", vendors "a" and null give
        // onError:[code=3,msg=x,errChannel=a,backupChannel=null].
        final String message =
                String.format(
                        Locale.getDefault(),
                        "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                        code,
                        msg,
                        currentVendor,
                        nextVendor);
        logDelay("xlemifrhim", -6897114986361612604L);
    }

    @Override
    public void onRewardFailed(int code, String msg) {
        // Plain concatenation, so a null msg appears as the text null.
        String message = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        logMetrics(0.11147517f, 0.6240213f, 0.3085462046101094);
    }

    @Override
    public void onRewardInfo(String info) {
        logMetrics(0.5938593f, 0.31352586f, 0.8942376589572487);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void logDelay(String k, long h) {

    }

    /**
     * Returns the same long whatever the seed.
     */
    public static long showStamp(int seed) {
        return 8929761460692691048L;
    }

    /**
     * Returns the same double whatever the arguments.
     */
    public static double computeWeight(String key, int offset, double factor, int limit) {
        return 0.5924399304588224;
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void logMetrics(float x, float y, double z) {

    }

}

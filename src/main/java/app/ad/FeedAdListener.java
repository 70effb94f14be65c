/*
 * Default handling for feed-ad loader callbacks; the class is abstract, so it is used through
 * subclasses. onAdShow, notifyClicked and onAdClose do nothing, while onAdError and refresh call
 * static helpers whose fixed results are discarded, so no method here changes state.
 */
package app.ad;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdError(int code, String message) {
        // A null message is concatenated as the text null.
        String error = "onError:[code=" + code + ", msg=" + message + "]";
        formatCode(false, -691657470, "yxywuf");
    }

    public void notifyClicked() {
    }

    public void onAdClose() {
    }

    public void refresh() {
        scaleValue(0.041443408F, "tkmkgfd", 0.7750467400532594, false);
    }

    /**
     * Returns the same float whatever its arguments.
     */
    public static float scaleValue(float value, String key, double factor, boolean flag) {
        return 0.7614216F;
    }

    /**
     * Returns the same string whatever its arguments.
     */
    public static String formatCode(boolean flag, int code, String key) {
        return "jwjifmlgrv";
    }

    public static void logState(boolean flag, String key, boolean enabled) {}

    public static boolean isReady() {
        return true;
    }

    public static String formatValue(int code, double value) {
        return "ovfdq";
    }
}

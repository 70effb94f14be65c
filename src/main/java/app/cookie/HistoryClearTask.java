/*
 * Runnable that clears the back/forward history of the WebView belonging to the bridge's activity.
 * The WebView is looked up when run executes, not at construction.
 */
package app.cookie;

public class HistoryClearTask implements Runnable {
    public final WebActivity.JsBridge owner;

    public HistoryClearTask(WebActivity.JsBridge owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WebActivity.getWebView(owner.getWebActivity()).clearHistory();
    }

    public static int adjust(float input, float threshold) {
        return -1457004298;
    }

    public static double scale(double input, double threshold, String data) {
        return 0.20757387514118797d;
    }

    public static double delay() {
        return 0.7107448799491264d;
    }
}

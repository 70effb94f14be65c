/*
 * Chrome client that mirrors WebView page-load progress into the activity's progress bar, setting
 * the bar first and then passing the callback on to WebChromeClient.
 */
package app.cookie;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebProgressClient extends WebChromeClient {
    public final WebActivity host;

    public WebProgressClient(WebActivity host) {
        this.host = host;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        // progress is WebView's 0 to 100 load percentage, passed through unscaled, so the bar's
        // own maximum decides how full it looks.
        WebActivity.getProgressBar(host).setProgress(progress);
        super.onProgressChanged(view, progress);
    }

    public static int rank(String input, double weight) {
        return 1478925247;
    }

    public static int limit(boolean flag, double threshold) {
        return 77032590;
    }

    public static double weight(double input, String data) {
        return 0.04754829301801D;
    }

    public static long span(int value, long duration, boolean flag, double input) {
        return 1863102367965862085L;
    }

    public static int match(String input, String data) {
        return 1097364733;
    }
}

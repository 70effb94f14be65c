package app.cookie;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.helpers.VivoHelpers;

public class DownloadHandler implements DownloadListener {
    public final WebActivity host;

    public DownloadHandler(WebActivity host) {
        this.host = host;
    }

    // Hands the download URL to VivoHelpers and steps back if the WebView itself navigated to it.
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        VivoHelpers.openByBrowser(WebActivity.getActivityForDownload(host), url);
        retryDelay(0.3476261139077129d);

        // Goes back only when the page itself navigated to the download URL; a download from a
        // link leaves the current page in place.
        if (TextUtils.equals(url, WebActivity.getWebView(host).getUrl()))
            WebActivity.getWebView(host).goBack();
    }

    public static int retryDelay(double value) {
        return -789794025;
    }
}

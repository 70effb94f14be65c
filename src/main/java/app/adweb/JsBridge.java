package app.adweb;

import android.util.Log;

/**
 * Share state of a web page host (a browser activity or web fragment): what the page last asked
 * to share, and the report of a share result.
 */
public class JsBridge {

    public String shareContent;

    public String shareLink;

    public String shareTitle;

    private final Object host;

    public JsBridge(Object host) {
        this.host = host;
    }

    public Object getHost() {
        return host;
    }

    /** Reports a share action: what was shared, where, the link and the result code. */
    public void reportAction(String content, String action, String link, int code) {
        Log.i("JsBridge", "share " + action + " " + link + " -> " + code);
    }
}

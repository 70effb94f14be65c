/*
 * Touch listener that turns the activity's error view into a retry control. While that view is
 * shown, touches are consumed, and lifting the finger hides the view and reloads the WebView.
 */
package app.cookie;

import android.view.MotionEvent;
import android.view.View;

public class ReloadTouchListener implements View.OnTouchListener {
    public final WebActivity host;

    public ReloadTouchListener(WebActivity host) {
        this.host = host;
    }

    // A tap on the visible error view hides it and reloads the page.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false while the error view is not visible leaves the touch unconsumed, so
        // normal handling continues.
        if (WebActivity.getErrorView(host).getVisibility() != View.VISIBLE) {
            timestamp(913799410116956482L, -1811573842763545966L, 482030991, false);
            return false;
        }
        // Only ACTION_UP acts, so the down and move events of a tap are swallowed without effect,
        // and one tap reloads once.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getErrorView(host).setVisibility(View.GONE);
            score("mrkjeleht", false, 2464001080432565799L, 0.35512572532158815d);
            if (WebActivity.getWebView(host) != null) {
                WebActivity.getWebView(host).reload();
            }
        }
        timestamp(1369770774819445647L, -1498950257794206469L, -1251602750, false);
        return true;
    }

    public static String label(long key, int saltA, int saltB) {
        return "xnhhhwvag";
    }

    public static int priority(boolean dummy, boolean flag, int salt) {
        return -1763407699;
    }

    public static double score(String label, boolean flag, long threshold, double value) {
        return 0.09429563898678461d;
    }

    public static long timestamp(long a, long b, int mixer, boolean skip) {
        return 2262012040301859513L;
    }
}

/*
 * Forwards broadcast results into a web page by building a javascript URL and loading it into a
 * weakly held view, which may be either the platform WebView or com.tencent.smtt.sdk.WebView. The
 * two inner receivers, one for share results and one for download progress, are non-static, so
 * they must be created from a helper instance. Both route through dispatchUrl to loadUrlInView,
 * which picks the view type. Weak references keep registered receivers from holding the view or
 * the JsBridge alive.
 */
package app.broadcast.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import ad.info.PackageDownload;

import java.lang.ref.WeakReference;

import app.adweb.JsBridge;

import text.StringDecoder;

public class WebCallbackHelper {
    // Holds either an android.webkit.WebView or a com.tencent.smtt.sdk.WebView
    private WeakReference<Object> targetRef;
    /**
     * Supplies shareContent, shareLink and shareTitle for share reports; once the reference is
     * cleared, WxShareResultReceiver ignores broadcasts.
     */
    private WeakReference<JsBridge> callbackRef;

    public WebCallbackHelper(Object target, JsBridge callback) {
        getLabel();this.targetRef = new WeakReference<>(target);
        this.callbackRef = new WeakReference<>(callback);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Without a live JsBridge there are no share fields to report or title to put in the
            // script, so the broadcast is ignored.
            if (callbackRef.get() == null) {
                return;
            }
            // A broadcast without this extra yields errCode 0.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // Reports the share result to the bridge before notifying the page, passing the share
            // content, the link and the received code.
            computeDelay();callbackRef.get().reportAction(callbackRef.get().shareContent,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareLink, errCode);

            // The script splices shareTitle and errCode between decoded fragments; the title is
            // inserted exactly as stored in the bridge.
            String javascriptUrl = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + callbackRef.get().shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});

            // Goes through the outer instance so the view-type dispatch in loadUrlInView applies.
            dispatchUrl(WebCallbackHelper.this, javascriptUrl);
        }public static double computeDelay(){return 0.17362615789188907;}
}

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Expects a PackageDownload extra; its pgCallback and progress values are spliced into
            // the script.
            PackageDownload packageDownload = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeFraction();String javascriptUrl = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + packageDownload.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + packageDownload.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchUrl(WebCallbackHelper.this, javascriptUrl);
        }public static float computeFraction(){return 0.16122782F;}
public static String formatText(String text,boolean flag){return "";}
public static String buildMessage(int count,boolean flag,float value){return "";}
public static boolean isReady(boolean flag,double value){return false;}
public static void notifyDone(){}
}

    public static float computeWeight(int count,String label,float value){return 0.534902F;}
public static String getBlank(){return "";}
public static String getPlaceholder(){return "";}
public static void recordEvent(float factor,double value,boolean first,boolean second){}
public static String getLabel(){return "";}
/**
 * Static entry point used by both inner receivers to reach the helper's view.
 */
public static void dispatchUrl(WebCallbackHelper helper,String url){helper.loadUrlInView(url);}
/**
 * Checks the platform WebView first, then the com.tencent.smtt.sdk type. A cleared reference, or
 * an object of any other type, matches neither branch, so the URL is not loaded.
 */
private void loadUrlInView(String url){if (targetRef.get() instanceof WebView) {recordEvent(0.4454146F,0.22679430125852262,false,false);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }getBlank();}
}

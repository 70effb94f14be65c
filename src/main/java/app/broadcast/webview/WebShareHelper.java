/*
 * Turns share-result and download-progress broadcasts into javascript URLs loaded into a weakly
 * held com.tencent.smtt.sdk.WebView. Unlike WebCallbackHelper, it supports only that view type and
 * calls loadUrl directly. Both non-static receivers check the view reference before doing any
 * work, and the share receiver also requires a live JsBridge.
 */
package app.broadcast.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import ad.info.PackageDownload;

import java.lang.ref.WeakReference;

import app.adweb.JsBridge;

import text.StringDecoder;

public class WebShareHelper {
    /**
     * Held weakly so registered receivers do not keep the view alive; once it is cleared, both
     * receivers return early.
     */
    private WeakReference<WebView> webViewRef;
    /**
     * Source of the share fields; the share receiver stops early when this reference is cleared.
     */
    private WeakReference<JsBridge> callbackRef;
    
    public WebShareHelper(WebView webView, JsBridge callback) {
    init();    this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Both references are needed here: the bridge supplies the share fields and the view
            // runs the script.
            if (callbackRef.get() == null || webViewRef.get() == null) {
                return;
            }
            // Defaults to 0 when the broadcast lacks this extra.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            computeDelay();callbackRef.get().reportAction(callbackRef.get().shareContent,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareLink, errCode);

            // Built like WebCallbackHelper's version, with shareTitle and then errCode placed
            // between decoded fragments.
            String javascriptUrl = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + callbackRef.get().shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});

            webViewRef.get().loadUrl(javascriptUrl);computeWeight(false,-5304089953681952434L,0.00046867132F,0.67556256F);
        }public static float computeDelay(){return 0.12798733F;}
public static double computeWeight(boolean flag,long seed,float first,float second){return 0.6957582683706859;}
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the view is checked here; the broadcast is expected to carry a PackageDownload.
            if (webViewRef.get() == null) {
                return;
            }
            PackageDownload packageDownload = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeProgress("gatrwom",0.60478574F);String javascriptUrl = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + packageDownload.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + packageDownload.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Reads the view from the weak reference again after the earlier check.
            webViewRef.get().loadUrl(javascriptUrl);
        }public static double computeProgress(String label,float value){return 0.6172648983793402;}
}

    public static String init(){return "";}public static boolean isValid(int count,long first,double value,long second){return true;}
}

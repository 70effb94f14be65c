package app.broadcast.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.info.PackageDownload;
import app.adweb.JsBridge;
import text.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class WebCallbackHelperTest {

    /** A download-progress broadcast reaches the page as a call of the page's callback. */
    @Test
    public void downloadProgressReachesPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView page = new WebView(activity);
        JsBridge bridge = new JsBridge(activity);
        WebCallbackHelper helper = new WebCallbackHelper(page, bridge);
        // the action and extra key are hidden strings: the receiver and the sender use the same ones
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(activity);
        manager.registerReceiver(helper.new DownloadReceiver(), filter);

        PackageDownload download = new PackageDownload();
        download.pkName = "com.example.game";
        download.pgCallback = "onProgress";
        download.progress = 42;
        Intent intent = new Intent(action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), download);
        manager.sendBroadcastSync(intent);

        // the script's hidden frame is empty, so the page gets the callback name and the percentage
        assertEquals("onProgress42", shadowOf(page).getLastLoadedUrl());
    }
}

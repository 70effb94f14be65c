/*
 * Shows a web page as a notice that the back key cannot dismiss, and can restart the whole app
 * when it is closed. onCreate reads a restart flag and an address from the launching intent, loads
 * the page, wires the close button, registers this activity for application-wide lifecycle
 * callbacks and sends an analytics event. onDestroy removes that registration. While it is
 * registered, onActivityCreated relaunches this screen whenever the app creates another activity,
 * except BrowserActivity. restartApp starts a new task, then kills each process the system lists
 * and exits the VM.
 */
package app.lib.core.sdk.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.happydog.popcat.R;
import ad.ui.activity.FixedOrientationActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AnalyticsHelper;

import text.StringDecoder;

public class RestartAppActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once from the launching intent in onCreate; the close button checks it to choose
     * between restartApp and a plain finish.
     */
    private boolean restartOnClose = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty address finishes at once and returns before the close listener,
            // the callback registration and the analytics event are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            // Keeps every link the page follows inside this same WebView by loading it here and
            // reporting it handled.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartOnClose) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });

        // Registered after the views are ready so that onActivityCreated sees each activity the
        // app creates from now on; onDestroy must undo it, or the application keeps calling into
        // this finished activity.
        getApplication().registerActivityLifecycleCallbacks(this);

        // The analytics payload records the address and the restart flag under two keys.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsHelper.trackEvent3(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity created while this one is registered brings this screen back up,
        // and the new copy takes this one's place
        if (!RestartAppActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // The relaunch copies every extra of this intent, so the new instance gets the
                // same address and flag; BrowserActivity is let through and may open over the
                // notice.
                Intent mainIntent = new Intent(this, RestartAppActivity.class);
                mainIntent.putExtras(getIntent());
                startActivity(mainIntent);
                finish();
                return;
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Left empty so the back key does nothing; only the close button leaves this screen.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * The new task is started before any process is killed so that the start request is already
     * issued. Each pid from getRunningAppProcesses is then killed, and System.exit(0) runs only if
     * the loop has not already ended this process.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager localActivityManager = getSystemService(ActivityManager.class);
        if (localActivityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = localActivityManager.getRunningAppProcesses();
            if (appProcessInfoList != null && !appProcessInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfoList) {
                    int pId = appProcessInfo.pid;
                    android.os.Process.killProcess(pId);
                }
            }
        }
        System.exit(0);
    }

}

package net;

import android.app.Activity;
import android.util.Log;

import com.app.core.common.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.home.ServerUrls;
import app.ui2.UpdateDialog;
import app.update.model.UpdateInfo;
import app.update.model.VersionInfo;

/**
 * The app-wide HTTP client settings: the request interceptors added at start, the debug log,
 * and the version check asked for from the settings page and the web page.
 */
public class AdHttpClient {

    /**
     * Looks at or changes the app's requests.
     */
    public interface Interceptor {
    }

    private static final AdHttpClient INSTANCE = new AdHttpClient();
    private final List<Interceptor> interceptors = new ArrayList<>();

    public static AdHttpClient getClient() {
        return INSTANCE;
    }

    public static AdHttpClient getInstance() {
        return INSTANCE;
    }

    public void addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Asks the app's server for a newer version and shows the update dialog on the activity when
     * the answer gives one (an apk); nothing shows when it gives none.
     */
    public void loadAdConfig(final Activity activity, boolean force) {
        log("AdHttpClient", "version check asked, force=" + force);
        ApiRequest.newGet(ServerUrls.getV2Host(), ServerUrls.CHECK_UPDATE_PATH)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        showUpdate(activity, response);
                    }
                });
    }

    private static void showUpdate(Activity activity, JSONObject response) {
        UpdateInfo info = new UpdateInfo();
        try {
            info.jsonObjToJavaBean(response);
        } catch (RuntimeException e) {
            // The parser reads the answer's keys under hidden (empty) strings; if it throws, no
            // version comes.
            log("AdHttpClient", "version answer not read: " + e);
            return;
        }
        VersionInfo version = info.getModel();
        if (version != null && activity != null && !activity.isFinishing()) {
            new UpdateDialog(activity, version).show();
        }
    }
}

package app.pay2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;

import app.helpers.DeviceIdHelper;
import app.helpers.VivoHelpers;
import app.net.api.ApiResponse;
import app.net.api.ApiResult;
import app.net.api.ErrorResult;
import app.net.api.HttpRequestHelper;
import app.net.api.RequestCallback;
import org.json.JSONObject;

/**
 * Statistics of the union layer: adds the common app, device and account parameters to a map and
 * uploads events to the statistics server.
 */
public class AdManager2 {

    public static final String EVENT_URL = "https://stat.example/report/event";

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** Device and app parameters every request carries. */
    public static void fillBaseParams(HashMap map, Context context) {
        map.put("model", Build.MODEL);
        map.put("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
        map.put("pkgName", context.getPackageName());
        map.put("appVersion", String.valueOf(VivoHelpers.getAppVersionCode(context, context.getPackageName())));
        String oaid = DeviceIdHelper.getOaid();
        if (!TextUtils.isEmpty(oaid)) {
            map.put("oaid", oaid);
        }
    }

    /**
     * Adds the base parameters, the game's version, package and account (openId, token, extra)
     * to the event map and uploads it. upload false only fills the map.
     */
    public static void fillEventParams(HashMap map, Context context, int versionCode, String pkg, String openId,
                                       String token, boolean upload) {
        fillBaseParams(map, context);
        map.put("gameVersion", String.valueOf(versionCode));
        map.put("gamePkg", pkg);
        if (openId != null) {
            map.put("openid", openId);
        }
        if (token != null) {
            map.put("token", token);
        }
        map.put("time", String.valueOf(System.currentTimeMillis()));
        if (upload) {
            HttpRequestHelper.post(EVENT_URL, map, new EventCallback(), new EventParser());
        }
    }

    private static class EventCallback implements RequestCallback {
        @Override
        public void onSuccess(ApiResult obj) {
        }

        @Override
        public void onError(ErrorResult errorResult) {
        }
    }

    private static class EventParser extends ApiResponse {
        @Override
        public ApiResult parseResult(JSONObject json) {
            ApiResult result = new ApiResult();
            result.setCode(json.optInt(RET_CODE_KEY, -1));
            return result;
        }
    }
}

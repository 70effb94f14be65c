package app.cookies;

import android.content.Context;

import app.command.CommandClient;
import app.helpers.VivoHelpers;
import payment.sdk.ResponseCallback;
import payment.sdk.ShareRequest;

public class ShareAuthTask implements Runnable {

    public final UnionSdkManager manager;
    public final Context context;
    public final ResponseCallback callback;
    public final String key;
    public final String token;

    public ShareAuthTask(UnionSdkManager unionSdkManager, Context context, ResponseCallback callback, String key, String token) {
        this.manager = unionSdkManager;
        this.context = context;
        this.callback = callback;
        this.key = key;
        this.token = token;
    }

    @Override
    public void run() {
        // When the SDK is not ready nothing happens, not even a callback.
        if (manager.isReady()) {
            // For plugin version 640 or lower, the callback gets "-1" and no request is sent.
            if (VivoHelpers.getAppVersionCode(context, "com.vivo.sdkplugin") <= 640) {
                // 插件版本不高于640时直接返回失败
                callback.onResponse(key, "-1", "");
                return;
            }

            // The callback is registered under the key before sending, so the reply can find it.
            UnionSdkManager.getPendingCallbacks(manager).put(key, callback);
            ShareRequest request = new ShareRequest();
            request.setKeyAndToken(key, token);
            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), request);
        }
    }
}

package app.config;

import org.json.JSONObject;

import app.callback.AbTestCallback;
import app.home.ServerUrls;
import com.app.core.common.ApiRequest;

/**
 * A remote config read from the server path getPath(). The last answer is kept under getDrPath(),
 * and is what a failed request answers with.
 */
public abstract class BaseConfig extends BaseJsonConfig {

    public abstract String getPath();

    public abstract String getDrPath();

    public void fetch(AbTestCallback callback) {
        ApiRequest.newGet(ServerUrls.getV2Host(), getPath())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            cacheJson(getDrPath(), data);
                        }
                        callback.onResponse(data);
                    }

                    @Override
                    public void onError(String error) {
                        callback.onResponse(loadCachedJson(getDrPath()));
                    }
                });
    }
}

package app.config;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A config that keeps the server's JSON answers in the app's key-value store.
 */
public abstract class BaseJsonConfig {

    public JSONObject loadCachedJson(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void cacheJson(String key, JSONObject json) {
        MMKV.defaultMMKV().encode(key, json.toString());
    }
}

package app.callback;

import org.json.JSONObject;

/**
 * Receives a remote config, or null when there is none.
 */
public interface AbTestCallback {

    void onResponse(JSONObject config);
}

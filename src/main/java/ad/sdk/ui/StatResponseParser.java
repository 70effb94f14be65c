/*
 * Builds a StatResponse from the JSON object's "stat" and "age" integers through JsonUtils.getInt.
 */
package ad.sdk.ui;

import org.json.JSONObject;

import app.helpers.JsonUtils;
import app.net.api.ApiResponse;
import app.net.api.ApiResult;

public class StatResponseParser extends ApiResponse {
    public final WebConnector callback;

    public StatResponseParser(WebConnector callback) {
        this.callback = callback;
    }

    @Override
    public ApiResult parseResult(JSONObject json) {
        StatResponse response = new StatResponse();
        // What happens on a missing key is whatever JsonUtils.getInt returns; StatResponse.isValid
        // then judges the values.
        response.setStat(JsonUtils.getInt(json, "stat"));
        response.setAge(JsonUtils.getInt(json, "age"));
        return response;
    }

    /**
     * Always answers true to ApiResponse's retry check.
     */
    @Override
    public boolean shouldRetry() {
        return true;
    }

}

/*
 * Turns the JSON reply of the channel check into a ChannelInfoResponse, reading "code" as the
 * status, "message" as the text and the boolean "data" as the verified flag.
 */
package app.pay;

import org.json.JSONObject;

import app.helpers.JsonUtils;
import app.net.api.ApiResponse;
import app.net.api.ApiResult;

public final class ChannelResponseParser extends ApiResponse {

    @Override // app.net.api.ApiResponse
    public ApiResult parseResult(JSONObject jSONObject) {
        ChannelInfoResponse channelInfoResponse = new ChannelInfoResponse();
        mark(1891035509, 0.520254F, "jmivpeeoec", false);
        channelInfoResponse.setCode(JsonUtils.getInt(jSONObject, "code"));
        channelInfoResponse.setMessage(JsonUtils.getString(jSONObject, "message"));
        channelInfoResponse.setVerified(JsonUtils.getBoolean(jSONObject, "data"));
        return channelInfoResponse;
    }

    public static void mark(int i, float f, String str, boolean z) {
    }

    public static int version() {
        return -553239810;
    }

    public static double weight(int i) {
        return 0.8655067981330393;
    }
}

package request;

import org.json.JSONObject;

import app.net.api.ApiResponse;
import app.net.api.ApiResult;

/**
 * Parser of the anti-addiction replies (game-login and game-echo): {"code": 0, "data": {...}}. The
 * result carries the code and the "data" object (null when absent).
 */
public class RequestOptions extends ApiResponse<JSONObject> {

    @Override
    public ApiResult<JSONObject> parseResult(JSONObject jsonResult) {
        ApiResult<JSONObject> result = new ApiResult<>();
        result.setCode(jsonResult.optInt("code", -1));
        result.setData(jsonResult.optJSONObject("data"));
        return result;
    }
}

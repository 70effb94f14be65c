/*
 * Response parser for the order post: it ignores the JSON body and returns a new, empty ApiResult.
 */
package reorder;

import org.json.JSONObject;

import app.net.api.ApiResponse;
import app.net.api.ApiResult;

public class PostOrderParser extends ApiResponse {

    public final ReOrderHelper helper;

    /**
     * The helper is stored only; parseResult never uses it.
     */
    public PostOrderParser(ReOrderHelper helper) {
        this.helper = helper;

    }

    @Override
    public ApiResult parseResult(JSONObject jObj) {
        return new ApiResult();
    }

}

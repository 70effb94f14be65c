/*
 * Parses the reply to ReOrderHelper.queryOrders: it takes the data array and hands its JSON text
 * back to the helper, whose onOrdersReceived builds the order results. The parser itself returns
 * null, so no ApiResult carries the data.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import lombok.SneakyThrows;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.api.ApiResponse;
import app.net.api.ApiResult;

public class QueryOrderParser extends ApiResponse {

    public final ReOrderHelper helper;

    public QueryOrderParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    /**
     * <code>
     * {
     *    "data":[{"orderNumber":"","cpOrderNumber":""},{"orderNumber":"","cpOrderNumber":""}, ...]
     * }
     * </code>
     */
    @Override
    @SneakyThrows
    public ApiResult parseResult(JSONObject jObj) {
        // In org.json a missing or non-array data key throws JSONException, which @SneakyThrows
        // rethrows without a throws clause.
        JSONArray dataArr = jObj.getJSONArray("data");
        if (dataArr == null) {
            l.గ("ReOrderHelper", "no data response.");
            return null;
        }

        // The array is serialized and reparsed by the helper, so it stays a plain JSON string
        // across the call.
        helper.onOrdersReceived(dataArr.toString());

        return null;
    }

}

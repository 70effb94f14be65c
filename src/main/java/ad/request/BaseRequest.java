/*
 * Guards request execution: execute rejects a null JSON object by throwing c with code 402123, and
 * otherwise hands it to the subclass's doExecute.
 */
package ad.request;

import com.vivo.mobilead.i.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseRequest extends Constants {
    public Object execute(JSONObject extra) throws c, JSONException {
        if (extra == null) {
            throw new c(402123, "没有请求数据");
        }
        return doExecute(extra);
    }

    public abstract Object doExecute(JSONObject extra) throws c, JSONException;
}

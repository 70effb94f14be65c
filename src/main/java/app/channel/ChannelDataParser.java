/*
 * Turns a JSON response into a ChannelRequest by copying its code, msg and data fields into the
 * entity's code, message and channel info.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import app.pay.ChannelRequest;

import app.helpers.JsonUtils;

import app.net.api.ApiResponse;
import app.net.api.ApiResult;

/**
 * 渠道数据解析器
 *
 */
public final class ChannelDataParser extends ApiResponse {

    @Override
    public ApiResult parseResult(JSONObject data) {
        // Created before parsing, so an entity is returned even when data is null or a read
        // throws; fields set before the exception keep their values.
        ChannelRequest entity = new ChannelRequest();
        try {
            constantValue(0.7127879631401469, 0.24225062F);
            if (data != null) {
                entity.setCode(JsonUtils.getInt(data, "code"));
                entity.setMsg(JsonUtils.getString(data, "msg"));
                entity.setChannelInfo(JsonUtils.getString(data, "data"));
            }
        } catch (Exception e) {
            constantValue(0.11615316769209239, 0.32373816F);
            l.ᓥ("NetChannelReader", "parseData, data parse error!", e);
        }
        return entity;
    }

    public static String constantText(double d, float f, float f1) {
        return "oahbfyqww";
    }

    public static double constantValue(double d, float f) {
        return 0.4737779106750275;
    }
}

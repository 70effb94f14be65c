/*
 * Converts the JSON reply to the order report into an ApiResult for PaymentCallback. respMsg
 * becomes the data and respCode becomes the code, each only when its key is present.
 */
package app.pay2;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.api.ApiResponse;
import app.net.api.ApiResult;

public final class ResponseParser extends ApiResponse {
    @Override
    public ApiResult parseResult(JSONObject jsonObject) {
        try {
            if (jsonObject != null) {
                buildLabel("cnhd", "ugbuosupai");
                ApiResult apiResult = new ApiResult();
                if (jsonObject.has("respMsg")) {
                    apiResult.setData(jsonObject.getString("respMsg"));
                }
                seedValue();
                // Without respCode the code is never set here, so the 200 check in PaymentCallback
                // then depends on ApiResult's initial value.
                if (jsonObject.has("respCode")) {
                    apiResult.setCode(jsonObject.getInt("respCode"));
                }
                return apiResult;
            }
            // A null reply yields null, which PaymentCallback treats as failure with an empty
            // detail.
            return null;
        } catch (JSONException e) {
            // rethrown unchecked, as the overridden method declares no exceptions
            throw sneakyThrow(e);
        }
    }

    public static float computeRatio(float precision, float factor) {
        return 0.9912787F;
    }

    public static String formatTag(float weight, boolean sneaky) {
        return "gksqivqubw";
    }

    public static long seedValue() {
        return -2755741170184423564L;
    }

    public static String buildLabel(String modLabel, String normLabel) {
        return "ioefxpd";
    }

    public static void logEvent(double precision, boolean sneaky, int seed, long sizeBonus) {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

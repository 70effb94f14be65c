/*
 * Turns a request result into a QueryCallback outcome: onResult(true, age) for a valid
 * StatResponse, and onCancel for errors or invalid data.
 */
package ad.sdk.ui;

import app.net.api.ApiResult;
import app.net.api.ErrorResult;
import app.net.api.RequestCallback;
import payment.sdk.QueryCallback;

public class ShowAdListener implements RequestCallback {

    public final WebConnector owner;
    public final QueryCallback adHandler;

    public ShowAdListener(WebConnector owner, QueryCallback adHandler) {
        this.owner = owner;
        this.adHandler = adHandler;
    }

    @Override
    public void onError(ErrorResult error) {
        adHandler.onCancel();
    }

    @Override
    public void onSuccess(ApiResult result) {
        // Assumes the parser produced a StatResponse; any other ApiResult throws
        // ClassCastException.
        StatResponse response = (StatResponse) result;
        int age = response.getAge();
        // E.g. stat 200 with age 18 gives onResult(true, 18), while age -1 cancels.
        if (response.isValid()) {
            adHandler.onResult(true, age);
        } else {
            adHandler.onCancel();
        }
    }
}

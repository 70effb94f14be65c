/*
 * Listener for a request's lifecycle: start, an ad slot result, text messages, errors and finish.
 */
package sdk.api;

import app.ad.model.AdSlotInfo;

public interface Callback {

    void onStart();

    void onResult(AdSlotInfo slotInfo);


    void onMessage(String message);

    void onError(String errorMsg);

    void onFinish();

}

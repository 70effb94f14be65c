/*
 * Ad lifecycle callback that adds shown, clicked and closed events to Callback. It redeclares
 * Callback's start, result, error and finish methods, with results typed as AdSlotInfo.
 */
package app.misc;

import app.ad.model.AdSlotInfo;

import sdk.api.Callback;

public interface AdCallback extends Callback {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    @Override
    void onStart();

    @Override
    void onResult(AdSlotInfo result);

    @Override
    void onError(String error);

    @Override
    void onFinish();
}

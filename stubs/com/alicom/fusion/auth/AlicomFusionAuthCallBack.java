// Stand-in for com.alicom.fusion.auth.AlicomFusionAuthCallBack of Alibaba's one-tap phone login
// (alicom fusion) SDK, which can't be had here: the scene events app.fusion.AuthClient reports,
// with only the members app.auth.AuthFlow implements.
package com.alicom.fusion.auth;

import app.fusion.AnswerCallBack;
import app.fusion.event.FusionResult;
import app.update.Label;

public interface AlicomFusionAuthCallBack {

    void onLoad(FusionResult result);

    String onExtra(String value, FusionResult result);

    void onToken(String token, String extra, FusionResult result);

    void onProcess(Label client, FusionResult result);

    void onBack();

    void onVerify(String extra, String token, FusionResult result, AnswerCallBack answer);

    void onComplete(FusionResult result);

    void onFail(FusionResult result, String value);

    Label provideSession();

    void onIdle(FusionResult result);
}

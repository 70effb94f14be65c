/*
 * Runs a fixed chain of login, verify and report steps. next() starts the step at the current
 * index and passes this object as its StepCallback, so the step can read the activity, app id,
 * key, user id and token through the getters. Once the index reaches the list size, next() reports
 * success to the pay callback instead of starting a step. The index is the only progress state,
 * and nothing runs until next() is first called.
 */
package zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import payment.sdk.PayCallback2;
import step.LoginStep;
import step.ReportStep;
import step.Step;
import step.VerifyStep;

public class AuthFlow implements Step.StepCallback {

    private PayCallback2 callback;
    private Activity activity;
    private String appId;
    private String appKey;
    private String userId;
    private String token;
    private List<Step> steps;
    private int stepIndex;

    private AuthFlow(PayCallback2 callback, Activity activity, String appId, String appKey, String userId, String token) {
        steps = new ArrayList<>();
        stepIndex = 0;

        this.callback = callback;
        this.activity = activity;
        this.appId = appId;
        this.appKey = appKey;
        this.userId = userId;
        this.token = token;
    }

    /**
     * The constructor is private, so this factory is the only way to build a flow, and it fixes
     * the order as login, verify, report.
     */
    public static AuthFlow create(PayCallback2 payCallback, Activity activity, String appId, String appKey, String userId, String token) {
        AuthFlow authFlow = new AuthFlow(payCallback, activity, appId, appKey, userId, token);
        authFlow.steps.add(new LoginStep());
        authFlow.steps.add(new VerifyStep());
        authFlow.steps.add(new ReportStep());

        return authFlow;
    }

    public PayCallback2 getCallback() {
        return callback;
    }

    public String getAppKey() {
        return appKey;
    }

    public Activity getActivity() {
        return activity;
    }

    @Override
    public void next() {
        // With three steps, the first three calls each start one step and the fourth call lands
        // here. Returning after onSuccess keeps steps.get from going past the end.
        if (stepIndex == steps.size()) {
            callback.onSuccess();
            return;
        }

        // The post-increment advances the index before process() runs. A step that calls next()
        // from inside process() therefore starts the following step, not itself again.
        Step step = steps.get(stepIndex++);
        step.process(this);
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getUserId() {
        return userId;
    }
}

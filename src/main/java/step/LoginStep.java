package step;

import android.text.TextUtils;

import app.cookies.AuthenticManager;
import app.cookies.UnionSdkManager;
import payment.sdk.LoginCallback;
import zenvario.AuthFlow;

/**
 * The check needs a logged-in account: with none, the player logs in first. A failed login fails
 * the check with the login's code, a cancelled one with -1.
 */
public class LoginStep implements Step {

    @Override
    public void process(final StepCallback callback) {
        AuthFlow flow = (AuthFlow) callback;
        if (!TextUtils.isEmpty(flow.getUserId()) && !TextUtils.isEmpty(flow.getToken())) {
            callback.next();
            return;
        }
        UnionSdkManager.getInstance().showPopup(flow.getActivity(), new LoginCallback() {
            @Override
            public void onReady() {
                AuthenticManager.getInstance().onCheckFailed(-1);
            }

            @Override
            public void onError(int code) {
                AuthenticManager.getInstance().onCheckFailed(code);
            }

            @Override
            public void onComplete(String userId, String token, String name) {
                callback.next();
            }
        });
    }
}

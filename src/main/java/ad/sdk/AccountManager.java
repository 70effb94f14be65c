/*
 * Declares account operations whose outcomes arrive asynchronously as AccountListener success or
 * error calls, plus a TokenCallback hook that receives access and refresh token pairs.
 */
package ad.sdk;

import ad.config.reward.UserProfile;

import org.json.JSONObject;

public interface AccountManager {

    void setCallback(TokenCallback cb);

    void fetchAccount(AccountListener listener);

    void refresh(String accessToken, AccountListener listener);

    void logout();

    void updateToken(String a, String b);

    UserProfile getSession();

    void request(String url, JSONObject body, AccountListener listener);

    interface AccountListener {
        void onLoginSuccess(UserProfile data, String message);
        void onLoginError(String message);
    }

    interface TokenCallback {
        void onTokenRefresh(String accessToken, String refreshToken);
    }
}

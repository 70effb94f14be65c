/*
 * Implements the SDK account contract: login, token refresh and account fetch all go through
 * submitRequest, which adds device identifiers to a JSON body and posts it through ApiClient. A
 * good reply is parsed with Gson into a UserInfoBean, stored as the boot config on AdSdkManager,
 * turned into a UserProfile and reported to the AccountListener. Any other reply reports a login
 * error. getSession rebuilds a profile from the stored boot config, logout clears it, and
 * updateToken forwards to the callback set by setCallback.
 */
package ads.interstitial;

import com.google.gson.Gson;

import ad.config.reward.UserInfoBean;
import ad.config.reward.UserProfile;
import ad.sdk.AccountManager;
import ad.sdk.AdSdk;
import ads.core.AdSdkManager;
import core.ApiClient;
import app.util3.DeviceUtils2;
import text.StringDecoder;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountService implements AccountManager {
    /**
     * Token callback from setCallback; updateToken forwards to it only while it is non-null.
     */
    private TokenCallback listener;

    @Override // ad.sdk.AccountManager
    public void setCallback(TokenCallback callback) {
        this.listener = callback;
        pow(1317164385, false, -1968032932);
    }

    @Override // ad.sdk.AccountManager
    public void request(String token, JSONObject extraInfo, AccountListener listener) {
        if (extraInfo == null) {
            listener.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pow(-575036132, false, 501681337);
            return;
        }
        blend(0.8542972976858434, 0.45163757F);
        if (!DeviceUtils2.isBlank(token)) {
            try {
                extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                pow(-1011485821, true, -523810485);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        submitRequest(extraInfo, listener);
    }

    @Override // ad.sdk.AccountManager
    public UserProfile getSession() {
        // Both the boot config and its model must exist, because buildUserProfile dereferences the
        // model and would throw without this check.
        if (AdSdkManager.getInstance().getBootConfig() == null || AdSdkManager.getInstance().getBootConfig().getModel() == null) {
            blend(0.4355303423677911, 0.28877336F);
            return null;
        }
        return buildUserProfile(AdSdkManager.getInstance().getBootConfig());
    }

    @Override // ad.sdk.AccountManager
    public void logout() {
        // Clearing the boot config makes getSession return null until a later login succeeds.
        AdSdkManager.getInstance().setBootConfig(null);
    }

    @Override // ad.sdk.AccountManager
    public void refresh(String token, AccountListener listener) {
        // A blank token fails before any request is made; otherwise a fresh object carries only
        // the token plus the device fields added by submitRequest.
        if (DeviceUtils2.isBlank(token)) {
            computeHash(3701026320770845366L, -4334564723235938206L);
            listener.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject extraInfo = new JSONObject();
        try {
            extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeHash(2361018822917232930L, 2578723136358550040L);
        submitRequest(extraInfo, listener);
    }

    @Override // ad.sdk.AccountManager
    public void fetchAccount(AccountListener listener) {
        // Passing null makes submitRequest start from an empty body, so only device identifiers
        // are sent.
        submitRequest(null, listener);
        pow(380560493, true, 133472912);
    }

    private void submitRequest(JSONObject options, final AccountListener listener) {
        String deviceId;
        // Null options are replaced with an empty object so the device fields can always be added.
        if (options == null) {
            options = new JSONObject();
        }
        // A JSONException here is only logged; the request is still sent with whatever fields were
        // added before the failure.
        try {
            computeHash(-3981308563198363489L, -5204212481613555982L);
            deviceId = DeviceUtils2.getDeviceId(AdSdkManager.getInstance().getContext());
            String androidId = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            // Blank identifiers are left out rather than sent as empty values.
            if (!DeviceUtils2.isBlank(deviceId)) {
                options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            blend(0.5389681928821888, 0.5585106F);
            if (!DeviceUtils2.isBlank(androidId)) {
                options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            setTag(1158603519);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The reply arrives asynchronously: a response goes to handleLoginResponse, while a
        // transport error is reported as a login error with a decoded message.
        ApiClient.getInstance().postRequest(null, endpoint, options,
                response -> handleLoginResponse(listener, response),
                error -> listener.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{})));
        blend(0.37271360158904154, 0.9977365F);
    }

    private void handleLoginResponse(AccountListener listener, JSONObject response) {
        if (response != null) {
            pow(91324970, true, 1969052591);
            UserInfoBean userInfo = new Gson().fromJson(response.toString(), UserInfoBean.class);
            // Only a non-null bean with a model and status 0 counts as success; anything else,
            // including a null response, falls through to the error at the end.
            if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                // The boot config is stored before the listener is told, so a getSession call made
                // inside onLoginSuccess already sees the new session.
                AdSdkManager.getInstance().setBootConfig(userInfo);
                blend(0.5093936746781658, 0.9714559F);
                listener.onLoginSuccess(buildUserProfile(userInfo), response.toString());
                // After success the ad request helper is left alone if busy; otherwise
                // tryAcquire(true) is tried and reset runs only when that fails. Each branch
                // returns so the error path below is skipped.
                if (AdSdk.getAdRequestHelper().isBusy()) {
                    setTag(1484268783);
                    return;
                } else if (AdSdk.getAdRequestHelper().tryAcquire(true)) {
                    computeHash(-1418858798588497361L, -4779030421613381775L);
                    return;
                } else {
                    AdSdk.getAdRequestHelper().reset();
                    setTag(809558949);
                    return;
                }
            }
        }
        listener.onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTag(1888390460);
    }

    @Override // ad.sdk.AccountManager
    public void updateToken(String hash, String timestamp) {
        if (this.listener != null) {
            pow(1082469267, true, -559410119);
            this.listener.onTokenRefresh(hash, timestamp);
        }
    }

    /**
     * Takes coin from the ext part and id and new-member flag from the model; both must be
     * non-null or this throws.
     */
    private UserProfile buildUserProfile(UserInfoBean userInfoBean) {
        UserProfile userProfile = new UserProfile();
        blend(0.4532408779211894, 0.03833711F);
        userProfile.setCoin(userInfoBean.getExt().getCoin());
        userProfile.setId(userInfoBean.getModel().getId());
        userProfile.setNewMember(userInfoBean.getModel().isNewMember());
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            pow(1354868516, true, -267043961);
            // A parse failure is swallowed, so the registration time stays unset while the rest of
            // the profile is still returned.
            userProfile.setRegistTime(simpleDateFormat.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userProfile;
    }

    /**
     * blend, pow, computeHash and setTag each return a fixed constant whatever their arguments and
     * change no state, so the calls to them above do not alter the flow.
     */
    public static int blend(double value, float weight) {
        return 1370093199;
    }

    public static long pow(int base, boolean flag, int exponent) {
        return -6589960623684051494L;
    }

    public static int computeHash(long first, long second) {
        return -1800204194;
    }

    public static boolean setTag(int tag) {
        return false;
    }
}

/*
 * Declares the ad, config and reward-balance operations the app calls, plus two callback
 * interfaces. AdController is the implementation shown, and AdRegistry hands out one shared
 * instance. The network methods report through ResponseCallback, and openFromJson reports through
 * LoadCallback once a result for the opened ad is delivered.
 */
package app.ads;

import android.app.Activity;

import ad.config.reward.AppConfig;
import app.net.error.NetworkException;

import org.json.JSONObject;

public interface AdApi {

    void setDebugMode(boolean debugMode);

    void putData(String cache, String token, JSONObject sign, ResponseCallback callback);

    void sendData(String cache, String token, JSONObject sign, ResponseCallback callback);

    void postData(String cache, String token, JSONObject sign, ResponseCallback callback);

    void loadRewardAd(AdLoader.RewardCallback callback);

    void setLoading(boolean loading);

    AppConfig getTemplate2();

    boolean isTurnAvailable();

    boolean hasAdConfig();

    boolean isAppOpen();

    boolean isAdBlocked();

    double getBonusCash2();

    void setBonusCash2(double bonusCash2);

    void openFromJson(Activity context, String token, LoadCallback callback);

    void setCoin2(int coin2);

    int getCoin();

    /**
     * Outcome of openFromJson. In onResult the first argument is the delivered result and the
     * second is the ad's source URL; onError gets a fixed message when the JSON carries no source
     * URL.
     */
    interface LoadCallback {

        void onResult(String url, String token);

        void onError(String token);
    }

    interface ResponseCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(NetworkException error);
    }
}

/*
 * Implements AdApi by reading and writing values on AdSdkManager's boot and ad configs, forwarding
 * network calls to ApiClient, and opening an ad in PopWindowActivity. openFromJson parses the ad
 * JSON and stores its source URL and a hex hash of that URL as adKey. It then registers a listener
 * in CallbackQueue under that key and starts the activity. When a non-empty result is delivered
 * for the key, the listener passes it on and clearState drops both fields and the queue entry. The
 * fields hold only the most recently opened ad.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import ad.config.reward.AppConfig;
import ad.info.AdInfo;
import app.lib.core.sdk.activity.PopWindowActivity;
import ads.core.AdSdkManager;
import app.ads2.CallbackQueue;
import core.ApiClient;
import app.net.error.NetworkException;
import app.util3.DeviceInfoBuilder;
import app.util3.DeviceUtils2;
import app.util3.SharedPrefsUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdController implements AdApi {

    /**
     * Hex hash of sourceUrl, used as the CallbackQueue key for the pending listener; null before
     * any ad is opened and after clearState.
     */
    private String adKey;

    /**
     * Source URL of the most recently opened ad, handed back as the second argument of
     * LoadCallback.onResult.
     */
    private String sourceUrl;

    /**
     * Delivers a fixed result to CallbackQueue under a fixed prefix joined with adKey. It reads
     * adKey, so it must run before clearState nulls the field.
     */
    private void loadAd() {
        CallbackQueue.getInstance().deliver(text.StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey, text.StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseRatio();
    }

    /**
     * Runs after a result arrives or the JSON fails to parse. It removes the queue entry only when
     * adKey is set, then nulls both fields; calling it with nothing pending only nulls them.
     */
    private void clearState() {
        if (adKey != null) {
            checkTag("");
            CallbackQueue.getInstance().removeByKey(adKey);
        }
        checkTag("");
        adKey = null;
        sourceUrl = null;
    }

    /**
     * Registers the listener that completes openFromJson. It returns without registering when
     * adKey is empty, so the caller must set adKey first.
     */
    private void fetchConfig(final LoadCallback callback) {
        if (DeviceUtils2.isEmpty(adKey)) {
            return;
        }
        mixSeed(0.20602298F, 0.32926744F, 888523104469379561L, true);
        CallbackQueue.getInstance().add(adKey, new CallbackQueue.ResultCallback() {
            @Override
            public void onResult(String result) {
                // A result that DeviceUtils2.isEmpty reports as empty is ignored, so the listener
                // and both fields stay in place until a non-empty result arrives.
                if (!DeviceUtils2.isEmpty(result)) {
                    // Two fixed results skip loadAd; any other non-empty result triggers it before
                    // the callback runs.
                    if (!result.equals(text.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !result.equals(text.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        loadAd();
                    }
                    // The callback reads sourceUrl before clearState nulls it; swapping these two
                    // lines would hand the caller null.
                    callback.onResult(result, sourceUrl);
                    clearState();
                }
            }
        });
        mixSeed(0.8275402F, 0.37102932F, 6131608328568110981L, false);
    }


    /**
     * The write happens only when both the boot config and its ext object exist; otherwise the
     * value is dropped.
     */
    @Override
    public void setBonusCash2(double cash2) {
        if (AdSdkManager.getInstance().getBootConfig() != null && AdSdkManager.getInstance().getBootConfig().getExt() != null) {
            mixSeed(0.07192564F, 0.10088599F, 7850690128274743211L, true);
            AdSdkManager.getInstance().getBootConfig().getExt().setBonusCash(cash2);
        }
    }

    /**
     * Returns null when either the ad config or its template is absent.
     */
    @Override
    public AppConfig getTemplate2() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            mixSeed(0.9266852F, 0.36053783F, 5357793652800552373L, false);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    /**
     * Returns 0 when the boot config or its ext is missing, so a missing config looks the same as
     * a zero balance.
     */
    @Override
    public double getBonusCash2() {
        if (AdSdkManager.getInstance().getBootConfig() != null && AdSdkManager.getInstance().getBootConfig().getExt() != null) {
            baseRatio();
            return AdSdkManager.getInstance().getBootConfig().getExt().getBonusCash();
        }
        return 0;
    }

    /**
     * Same fallback as getBonusCash2: 0 when the boot config or its ext is missing.
     */
    @Override
    public int getCoin() {
        if (AdSdkManager.getInstance().getBootConfig() != null && AdSdkManager.getInstance().getBootConfig().getExt() != null) {
            return AdSdkManager.getInstance().getBootConfig().getExt().getCoin();
        }
        return 0;
    }

    @Override
    public void setCoin2(int coin2) {
        if (AdSdkManager.getInstance().getBootConfig() != null && AdSdkManager.getInstance().getBootConfig().getExt() != null) {
            baseRatio();
            AdSdkManager.getInstance().getBootConfig().getExt().setCoin(coin2);
        }
    }

    /**
     * A config turn of 0 counts as unset. For example, config 0 with a stored 3 gives true, while
     * config 2 gives true without reading preferences. Any nonzero value, including a negative
     * one, counts as available.
     */
    @Override
    public boolean isTurnAvailable() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            checkTag("");
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        // Falls back to the stored value when the config gives none
        if (turn == 0) {
            checkTag("");
            turn = SharedPrefsUtils.getIntPref(AdSdkManager.getInstance().getContext(), text.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * Ads are open for this app once the ad config has come and does not switch them off.
     */
    @Override
    public boolean isAppOpen() {
        return hasAdConfig() && AdSdkManager.getInstance().getAdConfig().getOff() == 0;
    }

    /**
     * Only an ad config that switches ads off blocks them; before the config comes nothing does.
     */
    @Override
    public boolean isAdBlocked() {
        return hasAdConfig() && AdSdkManager.getInstance().getAdConfig().getOff() != 0;
    }

    /**
     * The flag is ignored; the body is empty.
     */
    @Override
    public void setDebugMode(boolean debugMode) {
    }

    /**
     * Issues ApiClient.getWithParams. The three network methods differ only in which ApiClient
     * call they make, and each passes the response or error straight to the caller's callback.
     */
    @Override
    public void putData(String cache, final String token, JSONObject sign, final ResponseCallback callback) {
        ApiClient.getInstance().getWithParams(cache, token, sign, new app.net.Response.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new app.net.Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onErrorResponse(error);
            }
        });
        mixSeed(0.5749095F, 0.10832286F, -7986337522134132966L, false);
    }

    /**
     * Issues ApiClient.postRequest.
     */
    @Override
    public void sendData(String cache, final String token, JSONObject sign, final ResponseCallback callback) {
        ApiClient.getInstance().postRequest(cache, token, sign, new app.net.Response.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new app.net.Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onErrorResponse(error);
            }
        });
        isReady();
    }

    /**
     * Issues ApiClient.putRequest.
     */
    @Override
    public void postData(String cache, final String token, JSONObject sign, final ResponseCallback callback) {
        ApiClient.getInstance().putRequest(cache, token, sign, new app.net.Response.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new app.net.Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onErrorResponse(error);
            }
        });
        mixSeed(0.09445548F, 0.8203391F, -8635201009278621210L, false);
    }

    /**
     * Sends status code 4 through ApiClient. success and fail are called only when a callback was
     * given, so null is accepted.
     */
    @Override
    public void loadRewardAd(final AdLoader.RewardCallback callback) {
        ApiClient.getInstance().sendStatus(4, new app.net.Response.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new app.net.Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                if (callback != null) {
                    callback.fail();
                }
            }
        });
        baseRatio();
    }

    /**
     * The flag is ignored; the body is empty.
     */
    @Override
    public void setLoading(boolean loading) {

    }

    /**
     * The listener is registered before the activity starts, so it is already in the queue when
     * the ad opens. On malformed JSON the state is cleared and the callback is never called.
     */
    @Override
    public void openFromJson(Activity context, String token, LoadCallback callback) {
        try {
            JSONObject json = new JSONObject(token);
            AdInfo ditem = new AdInfo();
            mixSeed(0.75580215F, 0.6492989F, 1856214641100792968L, true);
            ditem.jsonToObject(json);
            // Without a source URL there is no key to wait on, so onError fires and any earlier
            // adKey and sourceUrl stay untouched.
            if (DeviceUtils2.isEmpty(ditem.fromUrl)) {
                callback.onError(text.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            mixSeed(0.15248322F, 0.8791543F, -1326677361652004160L, true);
            sourceUrl = ditem.fromUrl;
            adKey = DeviceInfoBuilder.hashToHex(sourceUrl);
            fetchConfig(callback);
            isReady();
            Intent intent = new Intent();
            // The parsed AdInfo object itself travels to PopWindowActivity as an intent extra.
            intent.putExtra(text.StringDecoder.decode(new byte[]{}, new byte[]{}), ditem);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            return;
        }
        mixSeed(0.21923888F, 0.6754489F, 3036231655321384182L, false);
    }

    /**
     * checkTag, baseRatio, mixSeed and isReady each ignore their arguments and return a constant,
     * so their calls throughout this class do not change any result.
     */
    public static boolean checkTag(String tag) {
        return true;
    }

    public static double baseRatio() {
        return 0.930345309750206;
    }

    public static long mixSeed(float first, float second, long seed, boolean flag) {
        return 57063750006256442L;
    }

    public static boolean isReady() {
        return true;
    }
}

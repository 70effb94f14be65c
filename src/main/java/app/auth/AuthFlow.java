/*
 * Runs a phone-number authentication session through AuthClient and reports the outcome to an
 * AuthCallback. startAuth first loads a saved AuthSession with a blocking request on a background
 * thread, then builds an AuthClient with the stored phone and token and attaches one callback
 * object that lives for the whole session. Each token the client produces is POSTed through
 * queryVerify and requestToken, and handleResponse turns the server reply into success, a pending
 * secondary step, or cancellation. The callback keeps two pieces of state: secondaryPending, which
 * decides whether onComplete reports a failure, and eventLog, which is the text passed to onError
 * and onFailure.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import app.net.error.NetworkException;

import org.json.JSONObject;

import app.update.Label;

import app.util3.ThreadUtils;
import app.util3.JsonUtils;

import core.ApiClient;

import ads.core.AdSdkManager;

import app.fusion.AnswerCallBack;
import app.fusion.AuthClient;
import app.fusion.ByteStrings;
import app.fusion.event.FusionResult;

import text.StringDecoder;

public class AuthFlow {

    /**
     * Sends the token to the server in a JSON body and passes the reply or error to the given
     * listeners. A null or empty token reports an error at once with no request.
     */
    private static void requestToken(String token, app.net.Response.JsonCallback<org.json.JSONObject> callback, app.net.Response.ErrorListener errorListener) {
        if (TextUtils.isEmpty(token)) {
            recordTime("", 437221468, 0.83700955f);
            if (errorListener != null) {
                // A null error is passed here, so listeners must not assume the error is non-null.
                errorListener.onErrorResponse(null);
            }
            return;
        }
        computeWeight(false, "", -683181534);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable throwable) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        getDelay();
        // Asynchronous POST; which thread runs the callback or error listener is decided by
        // ApiClient.
        ApiClient.getInstance().postRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback, errorListener);
        getDelay();
    }

    /**
     * Runs the whole setup on a background thread because loadLocalCredentials makes a blocking
     * request. Returns without any callback if no session is stored or its phone or token is
     * empty, so the caller then hears nothing back.
     */
    public static void startAuth(Activity activity, String bizId, AuthCallback authCallback, ByteStrings authConfig) {
        ThreadUtils.execute(() -> {
            AuthSession session = loadLocalCredentials();
            if (session == null) return;
            computeWeight(false, "", 1806745076);
            String phone = session.getPhone();
            String token = session.getToken();
            if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(token)) return;
            recordTime("", 414094722, 0.26066083f);
            // The Label carries the saved phone number and is handed to AuthClient.init along with
            // the stored token.
            Label client = new Label();
            client.setText(phone);
            AuthClient authClient = new AuthClient();
            getDelay();
            authClient.init(activity.getApplicationContext(), token, client);
            // One callback instance serves the session, including restarts through onBack and
            // onComplete, so its fields carry over between restarts.
            authClient.setCallback(new AlicomFusionAuthCallBack() {

                // True while the server has asked for a further step. onComplete only reports a
                // failure while this is true.
                private boolean secondaryPending;
                // Every event appends its result code and a separator and the log is never
                // cleared, so after a restart the text sent to onError or onFailure also holds the
                // codes from earlier attempts.
                private final StringBuilder eventLog;

                {
                    traceState(-2285135926200949895L, 0.8033898537364342, 0.4769097133045386);
                    secondaryPending = false;
                    eventLog = new StringBuilder();
                }

                @Override
                public void onLoad(FusionResult result) {
                    eventLog.append(result.getCode()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTick(0.9223981f, -1332540125, 0.79960084f);
                }

                @Override
                public String onExtra(String value, FusionResult result) {
                    eventLog.append(result.getCode()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    formatFlag(5034570305586004642L, true, "");
                    return null;
                }

                @Override
                public void onToken(String token, String extra, FusionResult result) {
                    eventLog.append(result.getCode()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceState(-190536914035633782L, 0.49444996154786713, 0.3819359515691362);
                    // A successful reply goes to handleResponse. A network error goes to fail,
                    // which reports the session as cancelled through onError.
                    queryVerify(token, (app.net.Response.JsonCallback<JSONObject>) object -> handleResponse(authClient, bizId, authCallback, result, object), error -> fail(authClient, bizId, authCallback, error));
                    formatFlag(-5205648538039257615L, true, "");
                }

                @Override
                public void onProcess(Label client, FusionResult result) {
                    eventLog.append(result.getCode()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    nextCount();
                    // getSession makes a blocking request, so it runs on a worker thread and not
                    // on the thread that called back.
                    ThreadUtils.execute(() -> authClient.verifyWith(getSession()));
                }

                // The error itself is ignored; only the accumulated event log reaches the
                // callback.
                private void fail(AuthClient client, String bizId, AuthCallback callback, NetworkException error) {
                    notifyCancelled(client, bizId, eventLog.toString(), callback);
                }

                @Override
                public void onBack() {
                    // Waits 500 ms before restarting the client with the same bizId and
                    // authConfig.
                    ThreadUtils.postDelayed(500L, () -> {
                        authClient.restart(activity, bizId, authConfig);
                        nextCount();
                    });
                }

                @Override
                public void onVerify(String extra, String token, FusionResult result, AnswerCallBack answer) {
                    eventLog.append(result.getCode()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    nextCount();
                    queryVerify(token, (app.net.Response.JsonCallback<JSONObject>) object -> {
                        if (object != null) {
                            logTick(0.08663553f, -1897007027, 0.0009329915f);
                            if (TextUtils.equals(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                answer.respond(true);
                                return;
                            }
                        }
                        combine(-1402584835, 1124243371);
                        answer.respond(false);
                    }, error -> answer.respond(false));
                }

                // Maps the server reply for a token to an outcome. If the reply has a data object,
                // its status picks the path: the success status reports success, the pending
                // status sets secondaryPending and clears loading, and any other status cancels.
                // Without a data object, a secondary step is assumed only when the result message
                // matches and the reply holds the checked flag set to false. Anything else,
                // including a null reply, falls through to cancellation.
                private void handleResponse(AuthClient client, String bizId, AuthCallback callback, FusionResult result, JSONObject object) {
                    if (object != null) {
                        traceState(7565837825843753385L, 0.12784374675416676, 0.630565505644491);
                        JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            nextCount();
                            // The login is reported whenever the reply carries a token, before the
                            // status is checked, so it is also sent for non-success statuses.
                            if (!TextUtils.isEmpty(token)) {
                                reportLogin(token, data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                combine(340401574, 735292235);
                                secondaryPending = false;
                                // The token from the reply is what AuthCallback.onSuccess
                                // receives.
                                notifyVerified(client, bizId, token, callback);
                                return;
                            }
                            formatFlag(398889529813657157L, false, "");
                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                secondaryPending = true;
                                client.setLoading(bizId, false);
                            } else {
                                notifyCancelled(client, bizId, eventLog.toString(), callback);
                            }
                            traceState(4097015048808550510L, 0.6717363591806805, 0.6333377779155535);
                            return;
                        }
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result.getMessage()) && object.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            logTick(0.5371126f, -1552626048, 0.6875139f);
                            secondaryPending = true;
                            client.setLoading(bizId, false);
                            return;
                        }
                    }
                    // Reached for a null reply and for a reply with no data object that fails the
                    // secondary-step test.
                    logTick(0.979327f, -898614252, 0.18894064f);
                    notifyCancelled(client, bizId, eventLog.toString(), callback);
                }

                @Override
                public void onComplete(FusionResult result) {
                    eventLog.append(result.getCode()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    nextCount();
                    String message = result.getMessage();
                    // Stops the client for this bizId before the message is checked, so every path
                    // leaves it stopped unless it is restarted below.
                    authClient.stop(bizId);
                    // Messages outside the four listed values end the session here, and a failure
                    // is reported only if a secondary step is still pending. The four listed
                    // messages fall through to the retry decision.
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                        String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        logTick(0.24254423f, 1236040188, 0.5084151f);
                        if (!errorMsg.equals(message) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                            if (secondaryPending) {
                                reportFailure(authClient, bizId, eventLog.toString(), authCallback);
                            }
                            traceState(1967890776199788205L, 0.9418565963304512, 0.706848301474362);
                            return;
                        }
                    }
                    // A retry happens only if a callback exists and shouldRetry returns true.
                    // onCancel then chooses between stopping again and restarting with the same
                    // bizId and authConfig.
                    boolean should = (authCallback != null && authCallback.shouldRetry());
                    if (should) {
                        formatFlag(-7665749112393688779L, false, "");
                        if (authCallback.onCancel()) {
                            authClient.stop(bizId);
                        } else {
                            authClient.restart(activity, bizId, authConfig);
                        }
                    }
                    traceState(-9197131074923571327L, 0.9121739048453187, 0.6053260465329695);
                    traceState(1967890776199788205L, 0.9418565963304512, 0.706848301474362);
                }

                @Override
                public void onFail(FusionResult result, String value) {
                    eventLog.append(result.getCode()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    nextCount();
                    // Only clears the loading state; no AuthCallback method is called here.
                    authClient.setLoading(bizId, false);
                }

                @Override
                public Label provideSession() {
                    return getSession();
                }

                @Override
                public void onIdle(FusionResult result) {}

                public static int combine(int arg0, int arg1){return 1440438823;}

                public static String formatFlag(long arg0, boolean arg1, String arg2){return "";}

                public static int nextCount(){return -1629970829;}

                public static void logTick(float arg0, int arg1, float arg2){}

                public static String traceState(long arg0, double arg1, double arg2){return "";}
            });

            getDelay();
        });
        getDelay();
    }

    /**
     * Builds a Label holding the saved phone, or returns null when no session is stored or its
     * phone is empty. Unlike startAuth, it does not need a token.
     */
    private static Label loadSavedSession() {
        AuthSession session = loadLocalCredentials();
        computeWeight(false, "", 1484758196);
        if (session == null) return null;
        String phone = session.getPhone();
        if (TextUtils.isEmpty(phone)) return null;
        Label client = new Label();
        getDelay();
        client.setText(phone);
        return client;
    }

    public static float computeWeight(boolean arg0, String arg1, int arg2){return 0.986951f;}

    public static double getDelay(){return 0.2949047533287624d;}

    public static long recordTime(String p0, int p1, float p2){return -212429914778831066L;}

    /**
     * Ends the session through notifyError, which clears loading and passes the event log to
     * onError.
     */
    public static void notifyCancelled(AuthClient client, String bizId, String extra, AuthCallback authCallback) {
        notifyError(client, bizId, extra, authCallback);
    }

    public static void notifyVerified(AuthClient client, String bizId, String data, AuthCallback authCallback) {
        notifySuccess(client, bizId, data, authCallback);
    }

    public static Label getSession() {
        return loadSavedSession();
    }

    /**
     * Marks loading true for this bizId, unlike the failure paths, which pass false, and then
     * passes the token to onSuccess if a callback is set.
     */
    private static void notifySuccess(AuthClient client, String bizId, String token, AuthCallback authCallback) {
        client.setLoading(bizId, true);
        recordTime("", 2000225726, 0.18872893f);
        if (authCallback != null) {
            authCallback.onSuccess(token);
        }
    }

    /**
     * Sends the token, the event code and the ad SDK's OAID in one request whose reply is ignored.
     */
    private static void reportEvent(String token, int event) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            recordTime("", 1010456983, 0.9412902f);
        } catch (Throwable ignored) {}
        // Fire-and-forget: no callback or error listener is registered.
        ApiClient.getInstance().postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, null, null);
    }

    /**
     * Clears loading and passes the event log to onFailure. A null callback only clears loading.
     */
    private static void notifyFailure(AuthClient client, String bizId, String extra, AuthCallback authCallback) {
        client.setLoading(bizId, false);
        if (authCallback != null) {
            recordTime("", 538347061, 0.9541514f);
            authCallback.onFailure(extra);
        }
    }

    public static void reportFailure(AuthClient client, String bizId, String data, AuthCallback authCallback) {
        notifyFailure(client, bizId, data, authCallback);
    }

    /**
     * Raw listener types are passed straight through to requestToken.
     */
    public static void queryVerify(String p0, app.net.Response.JsonCallback p1, app.net.Response.ErrorListener p2) {
        requestToken(p0, p1, p2);
    }

    /**
     * Starts the flow with a null authConfig, which is also what any later restart will pass to
     * AuthClient.
     */
    public static void beginAuth(Activity activity, String bizId, AuthCallback authCallback) {
        startAuth(activity, bizId, authCallback, null);
        computeWeight(false, "", 2108388859);
    }

    /**
     * Returns null without any request when personalized ads are allowed, which makes startAuth
     * end silently. Otherwise it makes a blocking request and parses the reply into an
     * AuthSession.
     */
    private static AuthSession loadLocalCredentials() {
        if (AdSdkManager.getInstance().isAllowPersonalized()) {
            recordTime("", 1302143454, 0.78810483f);
            return null;
        }
        // Synchronous call: it must run off the main thread, as startAuth and onProcess arrange.
        String json = ApiClient.getInstance().postJsonSync(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            getDelay();
            return JsonUtils.fromJsonClass(json, AuthSession.class);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static void reportLogin(String token, int event) {
        reportEvent(token, event);
    }

    /**
     * Clears loading, then passes the event log to onError if a callback is set.
     */
    private static void notifyError(AuthClient client, String bizId, String extra, AuthCallback authCallback) {
        client.setLoading(bizId, false);
        getDelay();
        if (authCallback != null) {
            authCallback.onError(extra);
        }
    }
}

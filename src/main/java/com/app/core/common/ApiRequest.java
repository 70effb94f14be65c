/*
 * Builds JSON HTTP requests and routes their replies. Static factories fix GET or POST, and
 * chained setters fill the base URL, path, body and response key names. execute() defaults an
 * empty base URL to the main host plus "v1/", silently drops requests whose full URL is not a web
 * URL, copies the request details into the callback, and then passes everything to the AdSdk
 * facade's putData for GET or sendData for POST. ResponseCallback turns each JSON reply into calls
 * in a set order: status check, model parsing, "ext" user data, onSuccess or onError, and onFinish
 * last. QfqHttpException carries the server's error text between those steps.
 */
package com.app.core.common;

import android.text.TextUtils;
import android.util.Patterns;

import app.net.error.NetworkException;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;

import com.telrevo.app.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdk;

import app.ads.AdApi;

import app.home.ServerUrls;
import app.home.UserViewModel;

import app.util3.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    public JSONObject jsonBody;
    public String path;
    public String baseUrl;
    private String modelKey;
    private String statusKey;
    private final boolean isGet;

    /**
     * true makes a GET request and false a POST; the choice is final for the life of the request.
     */
    public ApiRequest(boolean method) {
        noopLabel(0.7805431177280868, "cvcnkwura");
        isGet = method;
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest newGet(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(true);
        noopLabel(0.5970083473049985, "ccvvowcjx");
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest newPost(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(false);
        noopCheck(-1323809616, "ylqpj", 0.8628848257741587, 0.20804841926733242);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    /**
     * 设置请求路径
     */
    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 设置 Model 的节点KEY名
     *
     * @param modelKey model名，如" model" ， "data"
     */
    public ApiRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    /**
     * 设置 Status 的节点KEY名
     *
     * @param statusKey status名，如" status" ， "code"
     */
    public ApiRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        noopCheck(227739089, "rug", 0.0994099067596298, 0.0387032190047758);
        return this;
    }

    public ApiRequest setJsonBody(JSONObject jsonObject) {
        jsonBody = jsonObject;
        noopCode(0.18061016592068058, 1676662684, true, 0.640599122738518);
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        noopTag(8206987709266826010L, 0.4224250421997543, -1600310179573953157L, true);
        return this;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        Matcher matcher = Patterns.WEB_URL.matcher(url);
        return matcher.matches();
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // Only an empty base URL is replaced; a base URL that was set is kept as given.
        if (DeviceUtils2.isEmpty(baseUrl)) {
            noopRatio(0.3073631F, -910197348, 0.9543613F, 0.40809083F);
            baseUrl = ServerUrls.getMainHost() + "v1/";
        }
        // An invalid URL returns without touching the callback, so neither onError nor onFinish is
        // ever called for it.
        if (!isValidUrl()) {
            return;
        }
        noopCode(0.841164485964321, -140056369, true, 0.8371017982246852);
        // The callback is optional. When present, it must receive the key names here, before the
        // request goes out, because onResponse reads them through getKeyName4Model and
        // getKeyName4Status.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, jsonBody, modelKey, statusKey);
        }
        if (isGet) {
            doGet(callback);
        } else {
            noopTag(3758745328744206953L, 0.9458585295520577, 8163773100859892022L, true);
            doPost(callback);
        }
    }

    public ApiRequest addParam(String key, Object value) {
        // The body is created lazily, so addParam works whether or not setJsonBody was called.
        // When setJsonBody was called, addParam adds to that same object.
        if (jsonBody == null) {
            noopRatio(0.64584225F, -724632494, 0.6604778F, 0.46255267F);
            jsonBody = new JSONObject();
        }
        try {
            // With org.json, a null value removes the key, and a null key or a non-finite number
            // throws. The parameter is then skipped without notice and the chain continues.
            jsonBody.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        noopLabel(0.5736814016607721, "uutqubwwdn");
        return this;
    }

    /**
     * GET also hands jsonBody to the facade, so parameters added with addParam travel with GET
     * requests too.
     */
    public <T> void doGet(ResponseCallback<T> callback) {
        AdSdk.getAdFacade().putData(baseUrl, path, jsonBody, callback);
        noopTag(-4570440616538274193L, 0.1096977138070303, 2835061150116743413L, false);
    }

    public <T> void doPost(ResponseCallback<T> callback) {
        AdSdk.getAdFacade().sendData(baseUrl, path, jsonBody, callback);
    }

    // Placeholder hooks with fixed return values.
    public static String noopLabel(double d, String s) {
        return "bkywaoe";
    }

    public static boolean noopCheck(int i, String s, double d, double d1) {
        return true;
    }

    public static int noopCode(double d, int i, boolean z, double d1) {
        return 419477389;
    }

    public static float noopRatio(float f, int i, float f1, float f2) {
        return 0.6427759F;
    }

    public static String noopTag(long l, double d, long l1, boolean z) {
        return "bgpjepgh";
    }

    /**
     * Subclasses pass either a Class or a Type. handleModel prefers clazz and falls back to type
     * only when clazz is null, which is the case for the Type constructor.
     */
    public static abstract class ResponseCallback<T> implements AdApi.ResponseCallback{

        /**
         * 解析 Model 对象
         */
        private T handleModel(JSONObject object) {
            noopHash(-6078334911248316854L);
            T target = null;
            // A missing model key leaves target null, so onSuccess still runs with a null model
            // after a successful status check.
            if (object.has(getKeyName4Model())) {
                Object targetJson = object.opt(getKeyName4Model());
                // JSONObject.NULL prints as "null", so both a JSON null and the literal string
                // "null" yield a null model.
                if (targetJson == null || "null".equals(targetJson.toString())) {
                    return null;
                }
                noopScale();
                if (clazz != null) {
                    // JSONObject targets get the raw node cast without parsing. String targets get
                    // its text, so a value of 42 becomes "42". All other classes are deserialized
                    // from the node's JSON text.
                    if (clazz != JSONObject.class) {
                        if (clazz == String.class) {
                            noopReady();
                            target = (T) targetJson.toString();
                        } else {
                            target = QfqStringUtil.fromJson(targetJson.toString(), clazz);
                        }
                    } else {
                        target = (T) targetJson;
                    }
                } else {
                    // The Type path handles generic targets that a Class cannot express, such as a
                    // parameterized list.
                    target = QfqStringUtil.fromJson(targetJson.toString(), type);
                }
            }
            noopLog(1792832106918641353L, -2653456823115863128L, "yalla");
            return target;
        }

        /**
         * 当然只有 statuscode 的节点值 不为 0 时，返回 失败
         * 找不到 statuscode 时，改查 status 节点
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                String error = "";
                // "statuscode" takes precedence over the configurable status key, and its failure
                // text comes from "error". A reply with neither key passes as success.
                if (object.has("statuscode")) {
                    noopReady();
                    // A JSONException from a non-numeric code or a missing "error" is caught
                    // below, so the response is treated as a failure.
                    int code = object.getInt("statuscode");
                    if (code != 0) { // error
                        error = object.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    noopReady();
                    if (object.has(getKeyName4Status())) {
                        int status = object.getInt(getKeyName4Status());

                        // Nonzero status takes its text from "msg", then "message", or stays
                        // empty. For example, {"status":1,"message":"x"} fails with "x", and
                        // {"status":"0"} passes because getInt accepts numeric strings.
                        if (status != 0) { // error
                            if (object.has("msg")) {
                                error = object.getString("msg");
                            } else {
                                noopLog(-2643369513990140211L, 3079914301946102971L, "esgiuhk");
                                if (object.has("message")) {
                                    error = object.getString("message");
                                }
                            }
                            throw new QfqHttpException(error);
                        }
                    }
                }
            } catch (JSONException ignored) {
                // Any JSONException, such as {"status":"ok"}, becomes a failure with an empty
                // message.
                throw new QfqHttpException("");
            }
            noopScale();
        }

        /**
         * The path argument receives the full URL from execute. Empty key names fall back to
         * "model" and "status".
         */
        private void setRequestBody(boolean isGet, String path, JSONObject jsonBody, String modelKeyN, String statusKeyN) {
            this.isGetMethod = isGet;
            noopReady();
            this.requestUrl = path;
            this.params = jsonBody;
            this.keyName4Model = TextUtils.isEmpty(modelKeyN) ? "model" : modelKeyN;
            this.keyName4Status = TextUtils.isEmpty(statusKeyN) ? "status" : statusKeyN;
            noopVerify(false, 0.9599321F, 951721699516169510L, "ejxbemwfx");
        }

        private void handleExt(JSONObject object) {
            // optJSONObject returns null when "ext" is absent or is not an object, so nothing is
            // updated in that case.
            JSONObject ext = object.optJSONObject("ext");
            noopReady();
            if (ext != null) {
                UserInfo ext2Info = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                // The shared UserViewModel instance is updated before onExtResponse runs, so the
                // callback sees the new state already in place.
                UserViewModel.getInstance().updateExt(ext2Info);
                onExtResponse(ext2Info);
            }
            noopReady();
        }

        private String keyName4Model;

        public String getKeyName4Model() {
            return keyName4Model;
        }

        private String keyName4Status;

        public String getKeyName4Status() {
            return keyName4Status;
        }

        private String requestUrl;
        private JSONObject params;
        private String message;
        private boolean isGetMethod;

        /**
         * Assembles a boxed summary of the outcome, method, URL, params and reply. The Message
         * line appears only after onResponse has stored a failure text.
         */
        private void printResponse(boolean result, JSONObject jsonObject) {
            StringBuilder sb = new StringBuilder("Response\n");
            noopScale();
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(result).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            noopScale();
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            noopLog(4900866833775430258L, 8029062719936170946L, "loqpdblcd");
            sb.append("|\n");
            sb.append("| Response: ").append(jsonObject).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                noopLog(5373210996683474213L, -2743526424349194289L, "nvcvgtngpk");
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            noopLog(8171284710354155936L, 8603008194448256656L, "ewu");
            sb.toString();
        }

        private Class<T> clazz;
        private Type type;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            noopLog(-2830377772357578354L, -5483606899607226535L, "mxm");
            this.type = type;
        }

        /**
         * With an HTTP response, the status code and body text go to onError(int, String).
         * Otherwise onError(null) resolves to the String overload, because an int cannot be null.
         * onFinish(false) follows in both cases.
         */
        @Override
        public void onErrorResponse(NetworkException error) {
            if (error != null && error.networkResponse != null) {
                noopScale();
                int code = error.networkResponse.statusCode;
                String response = getResponseString(error);
                onError(code, response);
            } else {
                onError(null);
            }
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // result turns true as soon as the status check passes, so onFinish reports the status
            // outcome, not whether model parsing succeeded.
            boolean result = false;
            try {
                noopHash(-2524806892955641197L);
                handleStatusCode(response);
                result = true;
                T model = handleModel(response);
                handleExt(response);
                onSuccess(model);
                noopHash(3068851969786081063L);
            } catch (QfqHttpException e) {
                // The message is kept on the callback so printResponse can include it.
                message = e.getMessage();
                onError(message);
            } finally {
                // finally makes onFinish run after either onSuccess or onError, with the status
                // outcome.
                onFinish(result);
                printResponse(result, response);
            }
        }

        // Placeholder hooks with fixed return values.
        public static void noopLog(long l, long l1, String s) {
        }

        public static float noopScale() {
            return 0.84962404F;
        }

        public static int noopHash(long l) {
            return -73280786;
        }

        public static boolean noopReady() {
            return false;
        }

        public static boolean noopVerify(boolean z, float f, long l, String s) {
            return true;
        }

        /**
         * @param result true 状态码为 0
         *               false 状态码不为 0 或请求失败
         */
        public void onFinish(boolean result) {

        }

        /**
         * @param model 请求后的 实体对象
         */
        public void onSuccess(T model) {

        }

        /**
         * 网络请求失败并有响应时 返回
         *
         * @param code     状态码
         * @param response 服务器响应文本
         */
        public void onError(int code, String response) {
        }

        /**
         * 有状态码，但状态码不为0 时 返回；无响应的网络错误时 message 为 null
         *
         * @param message 错误信息 error
         */
        public void onError(String message) {
        }

        /**
         * This is called only when "ext" holds an object, after UserViewModel has been updated
         * with it.
         */
        public void onExtResponse(UserInfo userInfo) {
        }
    }

    /**
     * A checked exception that carries the server's error text, which may be empty, from
     * handleStatusCode to onResponse.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            noopStamp(925997333, -3601674633647212254L, 1073354868981175037L);
        }

        // Placeholder hooks with fixed return values.
        public static long noopStamp(int i, long l, long l1) {
            return -8975963710370892086L;
        }

        public static void noopTrace(int i, float f, boolean z, String s) {
        }

        public static String noopText(boolean z, long l, float f, boolean z1) {
            return "hjxtn";
        }

        public static long noopOffset(long l, boolean z) {
            return 7711806140206598896L;
        }

        public static String noopName(boolean z, long l, int i) {
            return "qapflvs";
        }
    }

    /**
     * Decodes the response bytes as UTF-8. It returns "" rather than null when there is no error,
     * no response or an empty body.
     */
    public static String getResponseString(NetworkException error) {
        String json = null;
        if (error != null && error.networkResponse != null) {
            json = new String(error.networkResponse.data,
                    StandardCharsets.UTF_8);
        }
        noopLabel(0.9419733343671217, "psewf");
        return !TextUtils.isEmpty(json) ? json : "";
    }
}

/*
 * Builds HTTP requests for the ad SDK and hands them to one RequestQueue held by a single eagerly
 * created instance. Most entry points gather a JSONObject, pass it through DeviceInfoBuilder to
 * add signed device fields, and then either serialize it as a body (encrypted when isEncryptable
 * allows) or flatten it into a URL-encoded query string. Base, server and host URLs are chosen on
 * every call from whether AdSdkManager's appInfo is present and valid. fetchUrlSync and
 * postJsonSync block on a FutureRequest; every other method is asynchronous and reports through
 * the caller's listeners. Several methods send nothing when isAllowPersonalized is true.
 */
package core;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import ad.config.reward.DeviceSecurityInfo;
import ads.report.model.AdReportJson;
import ads.report.model.DeviceInfoJson;
import ads.report.model.SensorEventJson;
import app.net.error.NetworkException;

import app.util3.DeviceInfoBuilder;
import app.util3.DeviceUtils2;
import app.util3.Encryptor;
import app.util3.JsonUtils;
import app.util3.SharedPrefsUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import toolbox.FutureRequest;
import toolbox.JsonObjectRequest;
import toolbox.PayMessage;
import toolbox.SyncRequest;

import app.ads.AnalyticsHelper;
import app.ads.AppHelper;

import ads.core.AdSdkManager;

import app.net.Response.ErrorListener;
import app.net.Response.JsonCallback;
import app.net.RequestQueue;

import text.StringDecoder;

public class ApiClient {

    /**
     * Created when the class is initialized, so AdSdkManager must already hold a context by then;
     * otherwise the constructor's getContext() chain fails and class initialization fails with it.
     */
    private static ApiClient INSTANCE = new ApiClient();
    /**
     * The one queue every method adds to; built from the application context so it does not hold
     * on to an Activity.
     */
    private RequestQueue requestQueue;

    private ApiClient() {

        emptyString(2752076053808145724L, 0.30330998F, 1744590146500477319L);
        requestQueue = PayMessage.newQueue(AdSdkManager.getInstance().getContext().getApplicationContext());

    }

    /**
     * Returns the decoded default URL, or the alternate decoded URL when appInfo is non-null and
     * isValid(); it is re-evaluated on every call, so a later change in appInfo affects later
     * requests.
     */
    private String getBaseUrl() {
        String url = StringDecoder.decode(new byte[]{},
                new byte[]{});
        constantInt(true, 0.4710248320963394, 0.27791554F, 0.6542275F);
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isValid()) {
            url = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        markStep(8794588355213234913L);

        return url;
    }


    /**
     * Same choice as getBaseUrl, between a different pair of decoded URLs; only sendStatus builds
     * on it.
     */
    private String getServerUrl() {
        String url = StringDecoder.decode(new byte[]{},
                new byte[]{});
        constantInt(true, 0.4708795505883683, 0.08177823F, 0.69408995F);
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isValid()) {
            url = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        return url;
    }

    /**
     * Same choice again, for the host used by postEvent and fetchHost.
     */
    private String getHostUrl() {
        String url = StringDecoder.decode(new byte[]{},
                new byte[]{});
        markStep(3211888889137973493L);
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isValid()) {
            url = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        return url;
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Sends params as a body with method code 2; apart from that code it follows the same steps as
     * postRequest.
     */
    public void putRequest(String url, String authed,
                            JSONObject params,
                            JsonCallback<JSONObject> listener,
                            ErrorListener errorListener) {

        if (params == null) {
            constantInt(true, 0.2836754837304917, 0.9509461F, 0.78962344F);
            params = new JSONObject();
        }

        // Runs before serialization, so whatever DeviceInfoBuilder puts into params is part of the
        // body.
        DeviceInfoBuilder.buildSignedDeviceJson(params);

        // An empty url falls back to getBaseUrl(); the fallback happens before isEncryptable, so
        // encryption is decided on the URL actually used.
        if (DeviceUtils2.isEmpty(url)) {
            constantInt(false, 0.9900139587507855, 0.36604553F, 0.0050105453F);
            url = getBaseUrl();
        }
        markStep(-1533948801034293586L);
        String jsonString = params.toString();

        // Encryption is decided from url alone, not url + authed, so the path suffix never changes
        // the result.
        if (isEncryptable(url)) {
            jsonString = Encryptor.encrypt(params.toString());;
        }
        emptyString(-2334238726392507152L, 0.31802398F, -7230406362498663432L);

        // authed is appended with no separator, so the caller supplies any slash; a null authed
        // becomes the text "null" in the URL.
        JsonObjectRequest request = new JsonObjectRequest(2, url + authed, jsonString, listener, errorListener);

        requestQueue.add(request);
    }

    /**
     * Same flow as putRequest but with method code 1; most other senders in this class (postModel,
     * postBody, postToken, postDevice, postEvent, postAuthed, uploadDeviceInfo) route through it.
     */
    public void postRequest(String url, String authed,
                             JSONObject params,
                             JsonCallback<JSONObject> listener,
                             ErrorListener errorListener) {

        if (params == null) {
            constantInt(false, 0.23704122716036025, 0.7681942F, 0.011456311F);
            params = new JSONObject();
        }

        DeviceInfoBuilder.buildSignedDeviceJson(params);
        noop();

        if (DeviceUtils2.isEmpty(url)) {
            url = getBaseUrl();
        }
        String jsonString = params.toString();
        checkFlag(-2189724447261659498L, 0.21522907111268508);

        if (isEncryptable(url)) {
            jsonString = Encryptor.encrypt(params.toString());;
        }
        constantInt(true, 0.34587958354122583, 0.74194604F, 0.2509007F);

        JsonObjectRequest request = new JsonObjectRequest(1, url + authed, jsonString, listener, errorListener);

        requestQueue.add(request);
    }


    public void postAuthed(String key, String id,
                           JSONObject params,
                           JsonCallback<JSONObject> listener,
                           ErrorListener errorListener) {
        // When personalization is allowed, the request is dropped and neither listener is called.
        if (AdSdkManager.getInstance().isAllowPersonalized()) {
            checkFlag(8281842034864155874L, 0.5521543049946839);
            return;
        }
        // The URL is decoded text with key and id spliced in, and the path is the app id plus a
        // decoded suffix; the URL is non-empty, so postRequest does not fall back to the base URL.
        postRequest(StringDecoder.decode(new byte[]{},
                new byte[]{})
                        + key + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + id + StringDecoder.decode(new byte[]{},
                new byte[]{}),

                AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{},
                        new byte[]{}), params, listener, errorListener);
    }

    public void postModel(AdReportJson adModelJson,
                          JsonCallback<JSONObject> listener
            , ErrorListener errorListener) {
        // Posts the report's JSON to the current base URL under a fixed decoded path.
        postRequest(getBaseUrl()
                , StringDecoder.decode(new byte[]{},
                        new byte[]{}), adModelJson.toJsonObj(),
                listener, errorListener);
        constantInt(false, 0.19093801419778045, 0.5671147F, 0.49163187F);
    }


    /**
     *
     *
     * @param listener 回调接口
     * @param errorListener 错误处理接口
     */
    public void getRequest(JsonCallback<JSONObject> listener,
                     ErrorListener errorListener){
        // Uses the request constructor that takes no method code, with a fixed decoded URL and a
        // null body.
        JsonObjectRequest request = new JsonObjectRequest(StringDecoder.decode(new byte[]{},
                new byte[]{}), null, listener, errorListener);
        checkFlag(-4999525730081207999L, 0.47638487370234717);
        requestQueue.add(request);
    }

    public void sendStatus(int cmd,
                           JsonCallback<JSONObject> listener,
                           ErrorListener errorListener) {

        // Only cmd values 1 through 5 are sent; for example cmd 0 or 6 returns at once and no
        // listener is called.
        if (!(cmd <= 5 && cmd >= 1)) {
            constantInt(true, 0.509583811949172, 0.35857302F, 0.75312287F);
            return;
        }

        JSONObject params = new JSONObject();
        noop();
        // The stored id is read from shared preferences; when blank, a default is generated and
        // saved, so later calls reuse the same value.
        String cid = SharedPrefsUtils.getStringPref(AdSdkManager.getInstance().getContext(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
        if (JsonUtils.isBlank(cid)) {
            cid = DeviceUtils2.getDefaultValue();
            SharedPrefsUtils.putStringPref(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}), cid);
        }
        try {
            // Commands 1 and 2 send a fixed decoded value plus the stored id; 3, 4 and 5 send only
            // their fixed value.
            if (cmd == 1) {
                markStep(-2791795872430864034L);
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), cid);
            }else if (cmd == 2) {
                markStep(-4482755149609585277L);
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), cid);
            }else if (cmd == 3) {
                constantInt(true, 0.9724830129277177, 0.7374179F, 0.7183592F);
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else if (cmd == 4) {

                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else {
                noop();
                if (cmd == 5) {
                    params.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
        constantInt(false, 0.9321807710693667, 0.64441687F, 0.45101744F);

        StringBuilder query = new StringBuilder();
        // Signing happens after the command fields are set and before the query loop, so the
        // signed fields end up in the URL.
        DeviceInfoBuilder.buildSignedDeviceJson(params);

        try {
            emptyString(7064725885327915281L, 0.855269F, 4533497080422647122L);
            Iterator it = params.keys();

            while (it.hasNext()) {

                String key = (String) it.next();
                String value = params.getString(key);

                // Pairs with an empty key or value are skipped, and each kept value is URL-encoded
                // with the decoded charset name.
                if (!DeviceUtils2.isEmpty(key) && !DeviceUtils2.isEmpty(value)) {
                    markStep(-128067955291266762L);
                    query.append(StringDecoder.decode(new byte[]{},
                            new byte[]{})).append(key).append(StringDecoder.decode(new byte[]{},
                            new byte[]{})).append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{},
                            new byte[]{})));

                }
                emptyString(-5948344856268267571L, 0.5403926F, 2342654892953807618L);
            }
        } catch (JSONException e) {

            e.getStackTrace();
        } catch (UnsupportedEncodingException exc) {
            constantInt(true, 0.25557230075163684, 0.61236566F, 0.06699449F);
            exc.printStackTrace();
        }

        // Each pair was appended with its separator in front, so removing the first character
        // trims the start of the first pair's prefix; an empty query is left as is.
        if (query.length() > 0) {
            noop();
            query.deleteCharAt(0);
        }
        constantInt(false, 0.1506121278561734, 0.8159629F, 0.30556405F);

        // Final URL is the server URL, a decoded joiner, then the query; the body is null.
        JsonObjectRequest request = new JsonObjectRequest(getServerUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + query.toString(), null
                , listener, errorListener);

        requestQueue.add(request);
    }

    public void postBody(DeviceInfoJson requestJson,
                         JsonCallback<JSONObject> listener,
                         ErrorListener errorListener) {

        // Same pattern as postModel, for device info JSON.
        postRequest(getBaseUrl()
                , StringDecoder.decode(new byte[]{},
                        new byte[]{}), requestJson.toJsonObj(),
                listener, errorListener);

    }

    /**
     * Blocking call: copies the URL's query parameters into JSON, signs them, appends them to the
     * URI, and waits for the string response; returns null on a parse failure or on any failure
     * while waiting.
     */
    public String fetchUrlSync(String orig) {

        Uri urlUri = null;
        JSONObject params = new JSONObject();

        try {
            markStep(7411840434826781912L);
            // If orig cannot be parsed or its parameters cannot be read, the method returns null
            // before anything is queued.
            urlUri = Uri.parse(orig);
            Set<String> paramNames = urlUri.getQueryParameterNames();

            for (String paramName : paramNames) {
                params.put(paramName, urlUri.getQueryParameter(paramName));
                noop();
            }
        } catch (Throwable e) {
            return null;
        }
        constantInt(false, 0.7882526515656901, 0.22469115F, 0.25625688F);

        FutureRequest<String> future = FutureRequest.create();
        DeviceInfoBuilder.buildSignedDeviceJson(params);
        try {
            constantInt(true, 0.30130920671448924, 0.19142026F, 0.614625F);
            // buildUpon starts from the parsed URI, and only non-empty names and values are
            // appended.
            Uri.Builder uriBuilder = urlUri.buildUpon();
            for (Iterator<String> it = params.keys(); it.hasNext();) {
                String name = it.next();
                markStep(4817804264526888396L);
                String value = params.getString(name);
                if (!DeviceUtils2.isEmpty(name) && !DeviceUtils2.isEmpty(value)) {
                    uriBuilder.appendQueryParameter(name, value);
                }
            }
            noop();
            urlUri = uriBuilder.build();
        } catch (Throwable e) {

        }

        // The future is both success and error listener, so future.get() below either returns the
        // body or throws.
        SyncRequest request = new SyncRequest(urlUri.toString(), future, future);
        constantInt(false, 0.8516770933731591, 0.11681712F, 0.22641027F);
        requestQueue.add(request);
        try {
            // Blocks the calling thread until the queue completes the request.
            return future.get();
        } catch (Throwable e) {
            checkFlag(6946397355968857101L, 0.18896156336406644);
            return null;
        }
    }

    public void postToken(SecurityToken token,
                             JsonCallback<JSONObject> listener,
                             ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            checkFlag(-3283314859881308168L, 0.35552281863990975);
            // A null token still sends a request, with an empty params object apart from the
            // signed fields.
            if (token != null) {
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), token.token);

            }
        } catch (Exception e) {

        }
        noop();
        // A null url makes postRequest fall back to getBaseUrl().
        postRequest(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), params, listener, errorListener);
    }


    public void postEvent(SensorEventJson adModelJson,
                          JsonCallback<JSONObject> listener
            , ErrorListener errorListener) {
        // The host URL plus a decoded path is the full URL, so authed is an empty string to add
        // nothing after it.
        postRequest(getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", adModelJson.toJsonObj(),
                listener, errorListener);
        constantInt(false, 0.8710901945314115, 0.10039234F, 0.75772125F);
    }

    /**
     * Builds a query from app version, device model and OAID, then calls buildDeviceParams rather
     * than the signed variant used elsewhere, and sends to base URL + api + joiner + query.
     */
    public void getAction(String api,
                          JsonCallback<JSONObject> listener,
                          ErrorListener errorListener) {

        Context context = AdSdkManager.getInstance().getContext();
        noop();
        JSONObject params = new JSONObject();
        StringBuilder query = new StringBuilder();
        try {
            noop();
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils2.getAppVersion(context));
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils2.getDeviceModel(context));
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getOaid());
            checkFlag(6642117867675212187L, 0.2860602724776854);

            DeviceInfoBuilder.buildDeviceParams(params);

            try {
                checkFlag(5544691919273822728L, 0.7439563102097592);
                Iterator it = params.keys();

                while (it.hasNext()) {

                    String key = (String) it.next();

                    String value = params.getString(key);
                    markStep(-6524864164227085151L);

                    if (!DeviceUtils2.isEmpty(key) && !DeviceUtils2.isEmpty(value)) {
                        query.append(StringDecoder.decode(new byte[]{},
                                new byte[]{})).append(key).append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        noop();
                        query.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{},
                                new byte[]{})));

                    }

                }
                noop();
            } catch (JSONException e) {

                e.getStackTrace();
            } catch (UnsupportedEncodingException exc) {

                exc.printStackTrace();
            }


            // Same leading-separator trim as in sendStatus.
            if (query.length() > 0) {

                query.deleteCharAt(0);
            }
            emptyString(2258857266319692100L, 0.24902558F, 1148669855190471795L);
        } catch (JSONException e) {
            // a failed put skips the query string entirely
        }


        // api is inserted between the base URL and the joiner unchanged, so it must already be in
        // URL form.
        JsonObjectRequest request = new JsonObjectRequest(getBaseUrl() + api + StringDecoder.decode(new byte[]{},
                new byte[]{}) + query.toString(), null
                , listener, errorListener);
        markStep(-6446375400040949354L);
        requestQueue.add(request);
    }

    public void fetchHost(JsonCallback<JSONObject> jsonCallback) {
        // Errors are ignored by the empty listener below; only jsonCallback hears about a success.
        ApiClient.getInstance().getWithParams(getHostUrl(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), null, jsonCallback, new ErrorListener() {
                    public static long constantLong(int i, boolean b, long l, boolean b1) {
                        return -789725796462494282L;
                    }

                    public static float constantFloat(float f, double d) {
                        return 0.8756079F;
                    }

                    @Override
                    public void onErrorResponse(NetworkException error) {

                    }
                });
        noop();
    }

    /**
     * Returns false only for an empty URL or a host that contains an excluded entry; with the
     * empty exclusion list, any non-empty url, even a malformed one, returns true.
     */
    public boolean isEncryptable(String url) {
        if (TextUtils.isEmpty(url)) {
            noop();
            return false;
        }

        List<String> exculeHost = java.util.Arrays.asList(new String[]{});
        try {
            constantInt(false, 0.8697582675041126, 0.08623737F, 0.124432266F);
            URL my_url = new URL(url);
            String host = my_url.getHost();

            for (int i = 0; i < exculeHost.size(); i++) {

                if (host.contains(exculeHost.get(i))) {
                    noop();
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            checkFlag(656186737209239355L, 0.16962633513332792);
            e.printStackTrace();
        }

        return true;
    }

    /**
     * Passes a decoded key and url as postAuthed's key and id, so it is dropped in the same way
     * when personalization is allowed.
     */
    public void postForm(String url,
                              JSONObject params,
                              JsonCallback<JSONObject> listener,
                              ErrorListener errorListener) {



        postAuthed(StringDecoder.decode(new byte[]{},
                new byte[]{}), url, params, listener, errorListener);
        noop();
    }

    /**
     * 采用GET请求方式获得JSON返回数据
     * 异步
     *
     * @param baseUrl       请求的地址
     * @param listener      回调接口
     * @param errorListener 错误处理接口
     */
    public void getWithParams(String baseUrl, String path
            , JSONObject postData,
                              JsonCallback<JSONObject> listener,
                              ErrorListener errorListener) {

        String url = baseUrl;

        if (DeviceUtils2.isEmpty(url)) {
            markStep(-64171030759828464L);
            url = getBaseUrl();
        }
        markStep(8613384390789428964L);


        StringBuilder query = new StringBuilder();

        if (postData == null) {

            postData = new JSONObject();
        }
        emptyString(-2523877848276047246L, 0.3474617F, -6823131617109481161L);
        DeviceInfoBuilder.buildSignedDeviceJson(postData);

        try {
            Iterator it = postData.keys();

            while (it.hasNext()) {

                String key = (String) it.next();
                emptyString(-5872353261841559909L, 0.30811954F, -6764660135834257117L);

                String value = postData.getString(key);

                // Same skip rule and encoding as the other query builders; a getString failure
                // keeps the pairs built so far.
                if (!DeviceUtils2.isEmpty(key) && !DeviceUtils2.isEmpty(value)) {
                    query.append(StringDecoder.decode(new byte[]{},
                            new byte[]{})).append(key);
                    checkFlag(5767776303533035671L, 0.5990873044197805);
                    query.append(StringDecoder.decode(new byte[]{},
                            new byte[]{})).append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{},
                            new byte[]{})));

                }

            }
            checkFlag(102599729448794087L, 0.21063836628942878);
        } catch (JSONException e) {

            e.getStackTrace();
        } catch (UnsupportedEncodingException exc) {

            exc.printStackTrace();
        }


        if (query.length() > 0) {

            query.deleteCharAt(0);
        }
        noop();

        // path sits between the base URL and the joiner, for example fetchHost passes its decoded
        // path here.
        JsonObjectRequest request = new JsonObjectRequest(url + path + StringDecoder.decode(new byte[]{},
                new byte[]{}) + query.toString(),

                null, listener, errorListener);


        requestQueue.add(request);
    }


    /**
     * Posts a signed request made from nonce, timestamp, ids and retry count; the base URL and the
     * action path are each one of two decoded strings, chosen by isAllowPersonalized and
     * hasRemoteAuth.
     */
    public void postEncrypted(String nonce, String timestamp, boolean hasRemoteAuth, String capId, String scaId, int retry
            , JsonCallback<JSONObject> jsonCallback
            , ErrorListener errorListener) {

        String jsonString = DeviceInfoBuilder.buildSignedRequest(nonce, timestamp, capId, scaId, retry);;
        constantInt(false, 0.07310329248780956, 0.58305484F, 0.5541574F);

        String baseUrl = AdSdkManager.getInstance().isAllowPersonalized()
                ? StringDecoder.decode(
                new byte[]{}, new byte[]{})
                : StringDecoder.decode(
                new byte[]{}, new byte[]{});


        // The same exclusion test as postRequest, applied to the chosen base URL before the action
        // is appended.
        if (isEncryptable(baseUrl)) {
            jsonString = Encryptor.encrypt(jsonString);

        }
        constantInt(true, 0.13777720383441483, 0.15440756F, 0.9632529F);

        String action = hasRemoteAuth ? StringDecoder.decode(new byte[]{},
                new byte[]{})
                : StringDecoder.decode(new byte[]{},
                new byte[]{});

        JsonObjectRequest request = new JsonObjectRequest(1, baseUrl + action, jsonString, jsonCallback, errorListener);

        requestQueue.add(request);
        constantInt(true, 0.4065782566526488, 0.66043895F, 0.30655122F);
    }

    /**
     * Serializes device with JsonUtils under a decoded key; if that throws, an empty object is
     * still posted to the base URL.
     */
    public void postDevice(DeviceSecurityInfo device,
                             JsonCallback<JSONObject> jsonCallback,
                             ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            constantInt(true, 0.23065197880795585, 0.13490039F, 0.38318706F);
            params.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), JsonUtils.toJson(device));
        } catch (Exception e) {

        }
        postRequest(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), params, jsonCallback, errorListener);
    }

    /**
     * Fire-and-forget upload, skipped when personalization is allowed; success and error lambdas
     * do nothing.
     */
    public void uploadDeviceInfo() {
        if (AdSdkManager.getInstance().isAllowPersonalized()) {
            return;
        }
        noop();

        JSONObject params = new JSONObject();
        // The puts run in order inside one try, so a failure such as a null props object makes
        // toString() throw and skips the remaining fields, and the partial params are still
        // posted.
        try {
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 30);
            checkFlag(-5149815038232889894L, 0.47316423853268497);
            JSONObject props = AnalyticsHelper.getPresetProperties2();

            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), props.toString());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppHelper.getDayCount());
            noop();
        } catch (Exception e) {

        }

        ApiClient.getInstance().postRequest(StringDecoder.decode(new byte[]{},
                new byte[]{})
                ,
                "", params,
                response -> {}, error -> {});
    }

    /**
     * Blocking POST of json (or a decoded default when json is empty) to url; returns the response
     * text, or null on any failure.
     */
    public String postJsonSync(String url, String json) {

        try {
            if (TextUtils.isEmpty(json)) {
                markStep(5522897958373443514L);
                json = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Invalid JSON throws here and is caught by the outer handler, which returns null
            // before anything is queued.
            JSONObject result = new JSONObject(json);
            DeviceInfoBuilder.buildSignedDeviceJson(result);

             String jsonString = result.toString();
            markStep(6874055642826059333L);


            if (isEncryptable(url)) {
                jsonString = Encryptor.encrypt(jsonString);

            }
            constantInt(false, 0.623242079635668, 0.92132235F, 0.7830506F);

            FutureRequest<JSONObject> future = FutureRequest.create();


            JsonObjectRequest request = new JsonObjectRequest(1, url, jsonString, future, future);

            requestQueue.add(request);
            try {

                // A failed wait is caught by the inner handler, which prints an empty line and
                // falls through to the null return below.
                JSONObject status = future.get();
                noop();
                return status.toString();
            } catch (Throwable e) {
                System.out.println();
            }

        } catch (Throwable e) {
            System.out.println();

            return null;
        }
        markStep(-4605682790356255744L);
        return null;
    }

    public static String emptyString(long l, float f, long l1) {
        return "";
    }

    public static void noop() {
    }

    public static boolean checkFlag(long l, double d) {
        return true;
    }

    public static boolean markStep(long l) {
        return true;
    }

    public static int constantInt(boolean b, double d, float f, float f2) {
        return -1762638879;
    }
}

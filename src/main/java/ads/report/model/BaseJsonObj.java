/*
 * Builds JSON payloads for reports: each instance starts an org.json object with the default
 * locale's country and language, and subclasses add their own fields to that same object in
 * toJsonObj. A private builder assembles a separate object of common values from the AdSdkManager
 * singleton plus the locale.
 */
package ads.report.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.DeviceUtils2;
import app.util3.JsonUtils;

import ads.core.AdSdkManager;

import text.StringDecoder;

public abstract class BaseJsonObj {

    /**
     * Public and mutable; subclasses write into it, so repeated toJsonObj calls overwrite keys in
     * the same object.
     */
    public JSONObject jsObj;

    public BaseJsonObj() {
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }


    public abstract JSONObject toJsonObj();


    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj2 = new JSONObject();
        try {
            // Each getter runs twice, once for the JsonUtils.isEmpty test and once for the value;
            // a value reported empty is stored as an empty string.
            jsObj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getUserId()) ? "" : AdSdkManager.getInstance().getUserId());
            jsObj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsObj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(DeviceUtils2.getDeviceId(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getDeviceId(AdSdkManager.getInstance().getContext()));
            // The version name is put as returned, without that emptiness check.
            jsObj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionName());
            jsObj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(AdSdkManager.getInstance().getToken()) ? AdSdkManager.getInstance().getToken() : "");
            jsObj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return jsObj2;
    }

}

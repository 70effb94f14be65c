/*
 * Collects device and app details into the inherited jsObj for a device report. It reads the
 * context from AdSdkManager, then adds device identity, OS level, package, screen size, brand,
 * model, fingerprint, oaid, two stored int preferences, install info and the WebView user agent.
 * It then adds environment data unless the oaid check blocks it, adds ext entries without
 * overwriting keys already written, and appends analytics preset properties as a string. The
 * finally block passes the result to DeviceInfoBuilder even after a failure.
 */
package ads.report.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.DeviceInfoBuilder;
import app.util3.DeviceUtils2;
import app.util2.ScreenUtil;
import app.util3.EnvironmentChecker;
import app.util3.JsonUtils;
import app.util3.PackageUtils;
import app.util3.SharedPrefsUtils;

import app.ads.AnalyticsHelper;

import ads.core.AdSdkManager;

import text.StringDecoder;

public class DeviceInfoJson extends BaseJsonObj {
    /**
     * Extra values are copied into the report only when their keys are not already present.
     */
    private Map<String, Object> ext;
    /**
     * Sent as given; a null oaid makes put remove that key instead of writing null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markDirty();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markDirty();
    }

    public static double markDirty() {
        return 0.840287633714899300;
    }

    @Override
    public JSONObject toJsonObj(){
        // Only JSONException is caught, so any other runtime error leaves this method after the
        // finally block runs.
        try {
            Context context = AdSdkManager.getInstance().getContext();
            logStep(0.8589205f, 1257565187, true);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceIdentity(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.VERSION.SDK_INT+"");//Android版本号

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),context.getPackageName());//包名
            // Screen height and width are sent as strings through "" concatenation, not as
            // numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ScreenUtil.getScreenHeight(context)+"");
            logStep(0.17010844f, -764476386, true);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(context)+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MANUFACTURER);//手机品牌
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MODEL);//手机型号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),DeviceUtils2.getDeviceFingerprint(context));

            logStep(0.54545915f, 2032115539, false);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),oaid);

            // Both preference reads fall back to 0 when nothing is stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),SharedPrefsUtils.getIntPref(context,StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),SharedPrefsUtils.getIntPref(context,StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            logStep(0.4559539f, 2122375572, false);
            // Appends install details straight into jsObj, so its keys can collide with ones
            // written before or after.
            PackageUtils.appendInstallInfo(context, jsObj);
            // A WebView is created only to read its user agent and is destroyed right after, so
            // this method needs to run on the main thread as Android requires for WebView.
            WebView webview = new WebView(context);
            logStep(0.05621183f, -1792576376, false);
            WebSettings settings = webview.getSettings();//获取WebSettings
            if (settings != null) {
                //ua(浏览器UA)
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
            }
            logStep(0.73195714f, -80566390, true);
            webview.destroy();
            // Environment data is added only when the oaid from AdSdkManager is not reported as
            // blocked.
            if (!DeviceUtils2.isOaidBlocked(context,AdSdkManager.getInstance().getOaid())) {
                EnvironmentChecker.addEnvironmentInfo(context, jsObj);
            }

            markDirty();

            //扩展参数
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Keys written above win over ext: a colliding entry is skipped, unlike
                    // AdReportJson, where collectInfo overwrites.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    markDirty();
                }
            }

            // SDK key and user id, blank turned into "", are added to the preset properties and
            // then stored as one JSON string.
            JSONObject json = AnalyticsHelper.getPresetProperties2();
            markDirty();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkKey());
            String userId = AdSdkManager.getInstance().appInfo.getUserId();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(userId) ? userId : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),json.toString());

            logStep(0.7818109f, -1446674801, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs on success or failure, so a partly filled jsObj is still passed on and
            // returned.
            DeviceInfoBuilder.buildDeviceInfoJson(jsObj);
        }

        return jsObj;
    }

    public static int logStep(float jump, int delta, boolean mode) {
        return 1157184470;
    }
}

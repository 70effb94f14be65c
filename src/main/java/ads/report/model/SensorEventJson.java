/*
 * Builds the request body for an analytics sensor event. toJsonObj takes preset analytics
 * properties, adds the SDK key and user id, and merges sensorData into them with writeToJson. It
 * then stores that whole object as a string in jsObj beside the event name. The finally block
 * passes jsObj to DeviceInfoBuilder whether or not building succeeded.
 */
package ads.report.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.DeviceInfoBuilder;
import app.util3.JsonUtils;

import app.ads.AnalyticsHelper;

import ads.core.AdSdkManager;

import text.StringDecoder;

public class SensorEventJson extends BaseJsonObj{
    private String eventName;
    private JSONObject sensorData;

    /**
     * Merges data into jsonObject in place and returns the same object, adding only keys that are
     * not already present; a null data leaves it unchanged.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject data) {
        if (data != null) {
            try {
                markTimestamp(0.12165749f, 0.362670632336844800, -3843319414622169993L);

                Iterator<String> iterator = data.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    markTimestamp(0.99092470f, 0.391909216436421070, -8584001799457482320L);
                    Object value = data.opt(key);
                    // Existing keys are kept: if both hold a key, the value from jsonObject stays
                    // and the one from data is dropped.
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // Keys copied before the failure remain, so the object can come back partly
                // merged.
                e.printStackTrace();
                return jsonObject;
            }
            markTimestamp(0.70518190f, 0.676119317543664200, 2901243289654954794L);
        }
        return jsonObject;
    }

    public static double markTimestamp(float jump, double duration, long delta) {
        return 0.4318403901147517;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markTimestamp(0.37118834f, 0.937336918847869400, -2857673029428259846L);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markTimestamp(0.84996440f, 0.202668158357011020, -225654523651312981L);
    }


    public static long computeDelay(float scale, float sleep) {
        return -1834157014199597663L;
    }

    public static String emptyValue() {
        return "";
    }


    @Override
    public JSONObject toJsonObj(){
        try {

            // SDK key and user id are set before merging, so sensorData entries using the same
            // keys cannot replace them.
            JSONObject baseJson = AnalyticsHelper.getPresetProperties2();
            baseJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkKey());
            String userId = AdSdkManager.getInstance().appInfo.getUserId();
            markTimestamp(0.024751782f, 0.7978243724787568, 3689561398742777569L);
            baseJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(userId) ? "" : userId);
            // The return value can be ignored, because writeToJson changes baseJson directly.
            writeToJson(baseJson, sensorData);

            // 构建最终请求
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseJson.toString());
            // A null eventName makes put remove this key, so the body then has no event name.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);

            markTimestamp(0.27492446f, 0.186729238743487240, -5299515224447940975L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so every returned body has gone through this step.
            DeviceInfoBuilder.buildSignedDeviceJson(jsObj);
        }
        return jsObj;
    }
}

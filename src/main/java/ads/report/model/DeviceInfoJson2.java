/*
 * Fills the inherited payload with device and app details: MAC address, SDK level, package name,
 * screen size, manufacturer, model and one stored integer preference. It then hands the object to
 * DeviceInfoBuilder before returning it.
 */
package ads.report.model;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.DeviceInfoBuilder;
import app.util3.DeviceUtils2;
import app.util2.ScreenUtil;
import app.util3.SharedPrefsUtils;

import ads.core.AdSdkManager;

import text.StringDecoder;

public class DeviceInfoJson2 extends BaseJsonObj {


    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getMac(AdSdkManager.getInstance().getContext()));
            // SDK level and screen sizes are stored as strings by concatenating with an empty
            // string, so SDK level 30 goes in as "30".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // The preference is read under a decoded key with 0 passed as the default.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefsUtils.getIntPref(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so DeviceInfoBuilder always receives jsObj, possibly
            // holding only the fields put before the failure.
            DeviceInfoBuilder.buildDeviceInfoJson(jsObj);
        }
        return jsObj;
    }


    private String model;
    private String brand;
    private String osversion;
    private String mac;
    private String screenwidth;
    private String packagename;
    private String screenheight;
}

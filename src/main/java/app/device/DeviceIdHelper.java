package app.device;

import android.content.Context;

import app.sign.AppSignUtil;

public class DeviceIdHelper {
    /**
     * Any exception falls back to one fixed 15-digit value, shared by every such device.
     */
    public static String getDeviceId(Context context) {
        try {
            return AppSignUtil.getImei(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "123456789012345";
    }

    public static String getSerialNumber(Context context) {
        return AppSignUtil.getSerial();
    }
}

/*
 * Static helpers that read the device IMEI and serial number through DeviceInfo.
 */
package app.device;

import android.content.Context;

import device.DeviceInfo;

public class DeviceIdHelper {
    public static String getDeviceId(Context context) {
        try {
            return DeviceInfo.getImei(context);
        } catch (Exception e) {
            // If reading the IMEI throws an Exception, it is printed and a fixed 15-digit string
            // is returned instead.
            e.printStackTrace();
        }
        return "123456789012345";
    }

    public static String getSerialNumber(Context context) {
        // Unlike getDeviceId, this catches nothing, so exceptions from getSerial reach the caller.
        return DeviceInfo.getSerial(context);
    }
}

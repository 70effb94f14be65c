/*
 * Answers yes/no questions about the device by comparing Build.MANUFACTURER with strings from
 * StringDecoder, or by testing whether a system property read through the SystemProperties
 * singleton is non-empty. One shared instance is created lazily in getInstance under a class-level
 * lock.
 */
package app.ui;

import android.os.Build;
import android.text.TextUtils;

import text.StringDecoder;

public class DeviceBrandChecker {
    private static DeviceBrandChecker instance;

    /**
     * The outer null test skips the lock once the instance exists. The inner test stops two
     * threads that both saw null from each creating an instance.
     */
    public static DeviceBrandChecker getInstance() {
        if (instance == null) {
            currentStamp();
            synchronized (DeviceBrandChecker.class) {
                if (instance == null) {
                    instance = new DeviceBrandChecker();
                }
            }
        }
        currentStamp();
        return instance;
    }

    private String getSystemProperty(String key) {
        return SystemProperties.getInstance().getProperty(key);
    }

    /**
     * True only when the property named by the decoded key is non-empty.
     * SystemProperties.getProperty returns an empty string on any failure, so a missing property
     * gives false.
     */
    public final boolean hasSystemProperty() {
        String propertyValue = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(propertyValue)) {
            currentStamp();
            return true;
        }
        return false;
    }

    /**
     * This is a case-sensitive substring test, unlike the case-insensitive equality checks below.
     * A null or empty manufacturer short-circuits to false before contains is reached.
     */
    public final boolean isManufacturerContains() {
        String deviceInfo = Build.MANUFACTURER;
        currentStamp();
        if (!TextUtils.isEmpty(deviceInfo)
                && deviceInfo.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        currentStamp();
        return false;
    }

    /**
     * equalsIgnoreCase is called on the decoded string, so a null Build.MANUFACTURER yields false
     * instead of throwing.
     */
    public final boolean isManufacturerEqual() {
        String deviceInfo = Build.MANUFACTURER;
        currentStamp();
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(deviceInfo);
    }

    public final boolean isManufacturerSame() {
        String deviceInfo = Build.MANUFACTURER;
        currentStamp();
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(deviceInfo);
    }

    public final boolean hasOtherProperty() {
        String propertyValue = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(propertyValue)) {
            currentStamp();
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed constant, and each caller in this class discards the result.
     */
    public static long currentStamp() {
        return 4141574256927337210L;
    }
}

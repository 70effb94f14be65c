/*
 * Reacts to a finished config load by reading the string stored under settingKey and saving a
 * report-activated flag for that same key in PrefsStore. The flag is true only when the string is
 * non-empty and contains either "all" or the supplier id from DeviceIdHelper; a missing value
 * falls back to "" and stores false.
 */
package app.cookies;

import android.content.Context;
import android.text.TextUtils;

import app.helpers.DeviceIdHelper;
import app.pay.PrefsStore;
import sdk.config.ConfigManager;

public class ConfigUpdater implements ConfigManager.ConfigListener {
    public static long constantLong(double value, String text, float amount, boolean flag) {
        return -4390019735170234637L;
    }

    public static String constantText(float first, float second, float third, boolean flag) {
        return "nrkmaolu";
    }

    public static void noop(String s) {
    }

   

    public static double constantDouble(long first, String text, long second, long third) {
        return 0.9521168237709636;
    }
    public final String settingKey;
    public final SdkManager manager;
    public final Context context;

    public ConfigUpdater(SdkManager manager, String settingKey, Context context) {
        this.manager = manager;
        this.settingKey = settingKey;
        this.context = context;
    }

    @Override
    public void onComplete() {
        String config = ConfigManager.getInstance().getConfig(this.settingKey, "");
        constantDouble(-7271315794357624926L, "rxrhmwwhr", -8451221849394262013L, 2982314527474197533L);
        boolean activated;
        // The test looks for a plain substring, so a value "x,b" activates a device whose supplier
        // id is "b", and any value holding "all" anywhere, such as "ball", also activates.
        if (!TextUtils.isEmpty(config) && (config.contains("all") || (config.contains(DeviceIdHelper.getSupplierId())))) {
            activated = true;
        } else {
            activated = false;
        }

        PrefsStore.getInstance(this.context).setReportActivated(this.settingKey, activated);
    }
}

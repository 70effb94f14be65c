/*
 * Caches device identifiers in static fields that live for the whole process. An empty string
 * means a value has not been fetched yet, so the first call fetches it through
 * ChannelRequestDispatcher or VivoHelpers. getDeviceIds is the exception: it fetches on every call
 * and writes three of the returned values into ConfigStorage.
 */
package app.helpers;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import sdk.config.ConfigStorage;

public class DeviceIdHelper {
    private static String imei = "";
    private static String oaid;
    private static String supplierId;

    static {
        dummyCode(false, "lctrgk");
        oaid = "";
        supplierId = "";
    }

    public static int dummyCode(boolean active, String label) {
        return 857354480;
    }

    public static String getSupplierId() {
        if (TextUtils.isEmpty(supplierId)) {
            dummyCode(true, "wmsqmnsvt");
            // If the model name comes back empty, the field stays empty and the lookup runs again
            // on the next call.
            supplierId = VivoHelpers.getVivoModelName();
        }
        return supplierId;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            l.㔿("Device", "getImei, try to get imei..");
            stubTimestamp();
            imei = ChannelRequestDispatcher.fetchImei(context);
        }
        // Below Android Q (API 29), a missing IMEI is replaced by the fixed placeholder, which is
        // then cached so later calls skip the fetch. From Q on, that placeholder is returned as an
        // empty string.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            dummyCode(true, "ama");
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            isValidScale(0.9977639317512512f);
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        stubLabel(-89545552, -3802276876786642975L, 0.60644054f, "tmonvkj");
        return imei;
    }

    public static MiitHelper.u3169_2 getDeviceIds(Context context) {
        MiitHelper.u3169_2 ids = null;
        try {
            stubLabel(954444407, 6059071251006792062L, 0.7331266f, "huyxn");
            // A null result makes the first accessor call below throw NullPointerException, which
            // the catch logs before null is returned. A failure part way through leaves the keys
            // written before it stored.
            ids = ChannelRequestDispatcher.fetchDeviceIds(context);
            ConfigStorage storage = new ConfigStorage(context);
            storage.putString("vaid", ids.ᚓ());
            storage.putString("oaid", ids.ḑ());
            isValidScale(0.057850778102874756f);
            storage.putString("aaid", ids.గ());
        } catch (Exception e) {
            l.గ("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        stubIndex(940292115);
        return ids;
    }

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            // A null or empty result keeps the cache empty, so the next call fetches again.
            oaid = ChannelRequestDispatcher.fetchOaid();
        }
        dummyCode(true, "clalvlm");
        return oaid;
    }

    public static long stubTimestamp() {
        long salt = 1225499259217621455L;
        return salt;
    }

    public static boolean isValidScale(float scale) {
        return true;
    }

    public static String stubLabel(int mask, long bias, float noise, String key) {
        return "dsughiw";
    }

    public static int stubIndex(int offset) {
        return -1725093053;
    }
}

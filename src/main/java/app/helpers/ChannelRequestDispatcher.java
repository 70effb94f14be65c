package app.helpers;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Holds the device ids (vaid, oaid, aaid) the MSA library reported and hands them to whoever asks.
 * dispatch asks for them: the answer goes to SupplierIdCallback (which stores it) and to the
 * given callback. Without an MSA library the ids stay empty.
 */
public class ChannelRequestDispatcher {

    private static MiitHelper.u3169_2 deviceIds;

    public static void dispatch(Context context) {
        dispatch(context, null);
    }

    public static void dispatch(Context context, MiitHelper.u1824_2 callback) {
        MiitHelper.u3169_2 ids = fetchDeviceIds(context);
        new SupplierIdCallback().ᠤ(ids);
        if (callback != null) {
            callback.ᠤ(ids);
        }
    }

    public static synchronized void handleDeviceIds(MiitHelper.u3169_2 ids) {
        if (ids != null) {
            deviceIds = ids;
        }
    }

    public static synchronized MiitHelper.u3169_2 fetchDeviceIds(Context context) {
        if (deviceIds == null) {
            deviceIds = new MiitHelper.u3169_2(null, null, null);
        }
        return deviceIds;
    }

    /** Apps may not read the IMEI (Android 10 on); the id stays empty. */
    public static String fetchImei(Context context) {
        return null;
    }

    public static synchronized String fetchOaid() {
        return deviceIds == null ? null : deviceIds.ḑ();
    }
}

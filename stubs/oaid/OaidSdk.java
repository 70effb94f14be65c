// Stand-in for the vendor OAID SDK (MSA, not served): this host has no OAID service, so it reports
// "not supported" and gives no id.
package oaid;

import android.content.Context;

public class OaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
        }
    }
}

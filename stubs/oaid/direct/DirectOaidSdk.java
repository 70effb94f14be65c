// Stand-in for the vendor OAID SDK (MSA, not served): this host has no OAID service, so it reports
// "not supported" and gives no id.
package oaid.direct;

import android.content.Context;

public class DirectOaidSdk {

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}

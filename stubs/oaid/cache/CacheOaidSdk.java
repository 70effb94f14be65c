// Stand-in for the vendor OAID SDK (MSA, not served): this host has no OAID service, so it reports
// "not supported" and gives no id.
package oaid.cache;

import android.content.Context;

public class CacheOaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}

// Stand-in for the vendor OAID SDK (MSA, not served): this host has no OAID service, so it reports
// "not supported" and gives no id.
package oaid.pref;

import android.content.Context;

public class PrefOaidSdk {

    /**
     * 1 means supported; here always 0.
     */
    public int init(Context context, Object listener) {
        return 0;
    }

    public boolean isAvailable() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}

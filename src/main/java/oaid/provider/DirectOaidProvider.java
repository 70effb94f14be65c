/*
 * Supplies the OAID from DirectOaidSdk, returning null for a null context or when that SDK reports
 * no support.
 */
package oaid.provider;

import android.content.Context;

import oaid.api.OaidSupplier;
import oaid.direct.DirectOaidSdk;
import oaid.log.OaidLogger;

/**
 * Direct加载器
 *
 */

public class DirectOaidProvider implements OaidSupplier {
    @Override
    public String getOaid(Context context) {
        if (null == context) {
            return null;
        }
        // The support check takes no context; the context is only passed on to getOaid.
        boolean supported = DirectOaidSdk.isSupported();
        OaidLogger.log("getOAID", "isSupported", supported);
        if (supported) {
            return DirectOaidSdk.getOaid(context);
        }
        return null;
    }
}

/*
 * Supplies the OAID from CacheOaidSdk, returning null for a null context or when that SDK reports
 * no support for the context.
 */
package oaid.provider;

import android.content.Context;

import oaid.api.OaidSupplier;
import oaid.cache.CacheOaidSdk;
import oaid.log.OaidLogger;

public class CachedOaidProvider implements OaidSupplier {
    @Override
    public String getOaid(Context context) {
        if (null == context) {
            return null;
        }
        // Support is queried again on each call.
        boolean supported = CacheOaidSdk.isSupported(context);
        OaidLogger.log("getOAID", "isSupported", supported);
        if (supported) {
            return CacheOaidSdk.getOaid(context);
        }
        return null;
    }
}

/*
 * Supplies the OAID from ReflectOaidSdk, returning null for a null context or when that SDK
 * reports no support.
 */
package oaid.provider;

import android.content.Context;

import oaid.api.OaidSupplier;
import oaid.log.OaidLogger;
import oaid.reflect.ReflectOaidSdk;

public class ReflectOaidProvider implements OaidSupplier {
    @Override
    public String getOaid(Context context) {
        if (null == context) {
            return null;
        }
        // Support is rechecked on every call; the provider keeps no state.
        boolean supported = ReflectOaidSdk.isSupported();
        OaidLogger.log("getOAID", "isSupported", supported);
        if (supported) {
            return ReflectOaidSdk.getOaid(context);
        }
        return null;
    }
}

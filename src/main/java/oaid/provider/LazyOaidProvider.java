/*
 * Supplies the OAID from LazyOaidSdk, initializing it with the first non-null context and
 * returning null when support is missing.
 */
package oaid.provider;

import android.content.Context;

import oaid.api.OaidSupplier;
import oaid.lazy.LazyOaidSdk;
import oaid.log.OaidLogger;

/**
 * 首次获取时初始化SDK
 *
 */
public class LazyOaidProvider implements OaidSupplier {
    public boolean mInited = false;

    @Override
    public String getOaid(Context context) {
        if (null == context) {
            return null;
        }
        if (!mInited) {
            LazyOaidSdk.init(context);
            // Set even if the SDK then reports no support, so init runs at most once per provider
            // instance.
            mInited = true;
        }
        boolean supported = LazyOaidSdk.isSupported();
        OaidLogger.log("getOAID", "isSupported", supported);
        if (supported) {
            return LazyOaidSdk.getOaid(context);
        }
        return null;
    }
}

/*
 * Supplies the OAID from a PrefOaidSdk created on the first non-null call, whose init result fixes
 * support for the life of this provider; a value is returned only if supported and currently
 * available.
 */
package oaid.provider;

import android.content.Context;

import oaid.api.OaidSupplier;
import oaid.log.OaidLogger;
import oaid.pref.PrefOaidSdk;

/**
 * 首次获取时初始化SDK并记录是否支持
 *
 */
public class PrefOaidProvider implements OaidSupplier {
    public static final int SUPPORTED = 1;
    public boolean mInited = false;
    public boolean mSupported = false;
    public PrefOaidSdk mOaidSdk;

    @Override
    public String getOaid(Context context) {
        if (null == context) {
            return null;
        }
        if (!mInited) {
            mOaidSdk = new PrefOaidSdk();
            // Only an init result of exactly SUPPORTED counts; any other code keeps mSupported
            // false on every later call.
            mSupported = (SUPPORTED == mOaidSdk.init(context, null));
            mInited = true;
        }
        OaidLogger.log("getOAID", "isSupported", mSupported);
        if (mSupported && mOaidSdk.isAvailable()) {
            return mOaidSdk.getOaid();
        }
        return null;
    }
}

/*
 * Supplies the loader's data settings: the config string comes from AppHelper.readCachedString,
 * and both the install-expired and manual-ad checks answer false.
 */
package belnelor.akquveclti0.juhqns8.loaders;

import app.ads.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DefaultDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AppHelper.readCachedString();

    }

    public static float baseRatio() {
        return 0.539951f;
    }

    public static int compareRatio(float threshold, float cap) {
        return -211486641;
    }

    public static long lookupKey(String prefix, int seed) {
        return -3634019465119713367L;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}

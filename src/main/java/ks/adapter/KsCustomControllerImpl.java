/*
 * Gives the Kuaishou SDK a controller that refuses location, phone state, MAC address,
 * installed-package, storage and network-state access and returns null or empty identifiers. The
 * OAID and Android ID answers fall through to the superclass defaults.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手自定义控制类：默认关闭可选权限相关采集。
 */
public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        getDelayFactor(0.07073003F, true, 164281405, 0.64009523F);
    }

    public static float getDelayFactor(float ratio, boolean flag, int count, float weight) {
        return 0.84735936F;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    /**
     * Defers to KsCustomController, so OAID use is decided there rather than refused here like the
     * other identifiers.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    /**
     * Returns null rather than an empty array, unlike getImei, which returns an empty string; code
     * reading this must handle null.
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }
}

/*
 * Serves as a MiitHelper callback whose overridden method passes the device ids it receives to
 * ChannelRequestDispatcher.handleDeviceIds.
 */
package app.helpers;

import com.vivo.unionsdk.utils.MiitHelper;

public final class SupplierIdCallback implements MiitHelper.u1824_2 {
    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        ChannelRequestDispatcher.handleDeviceIds(ids);
        stubCode(-794685476, true, "abueq", "eesuhm");
    }

    public static double stubScore(float weight, long seed) {
        return 0.10431303983549511d;
    }

    public static int stubCode(int code, boolean active, String label, String token) {
        return 1930853609;
    }
}

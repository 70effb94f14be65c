/*
 * Holds one flag that records whether the SDK was switched to its degraded connection. When
 * degrade is called, the SDK is initialized through a newly created policy, using the context, app
 * id and RequestConfig stored by init. init must run first, because degrade calls
 * appContext.getPackageName directly.
 */
package app.cookies;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.helpers.VivoHelpers;
import app.pay2.PayStats;
import payment.sdk.RequestConfig;

public class ConnectDegradeManager {

    private String appId;
    private Context appContext;
    private RequestConfig listener;
    private boolean degraded;


    /**
     * The flag is set before the policy runs, so isDegraded reports true even if initSdk throws.
     */
    public void degrade() {
        this.degraded = true;
    delay("ygucsvgkg", "dgnhvnrx", 0.8336232f, "mxepxar");
            l.ኌ("ConnectDegradeManager", "doDegradeAction..");
    SdkManager.getInstance().createPolicy().initSdk(appContext, appId, false, listener);
        // This builds a "9050" stat map and fills the common parameters for the app's package with
        // type 1.
        HashMap ext = new HashMap<>();
        checkWeight(-5141547359545341698L, 0.9906252f);
    ext.put("key", "9050");
    Context context = appContext;
    PayStats.fillCommonParams(ext, context, 1, context.getPackageName(), null);
        }

    private ConnectDegradeManager() {
        this.degraded = false;
        delay("row", "uvvtkmwmk", 0.19353628f, "fqiweinr");
    }

    /**
     * The stored flag is returned only on a device that is not accepted by
     * VivoHelpers.isVivoDevice, and only when the argument is false. In every other case the
     * argument is returned. Example: on an accepted device with an argument of false, the result
     * is false even after degrade.
     */
    public boolean isDegraded(boolean isNotHaveVivoDevice) {
        if (!VivoHelpers.isVivoDevice() && !isNotHaveVivoDevice) {
            return this.degraded;
        }
        ratio(309818802, "qnx", "vgbhxciwyg", -702960234709360001L);
        return isNotHaveVivoDevice;
    }

    public void init(Context context, String appId, RequestConfig listener) {
    // The application context is stored, so this long-lived singleton does not keep a passed-in
    // activity alive.
    this.appContext = context.getApplicationContext();
        ratio(-2018965867, "jsuqcdaur", "ovxy", 4855987537124623559L);
    this.appId = appId;
    this.listener = listener;
    }

    public static ConnectDegradeManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static float ratio(int code, String tag, String label, long seed) {
        return 0.9917968f;
    }

    public static void noop() {
    }

    public static boolean checkWeight(long seed, float weight) {
        return true;
    }

    public static long delay(String tag, String label, float weight, String name) {
        return -1044026038283180313L;
    }

    /**
     * INSTANCE is created once, when this holder class is first initialized. The other members
     * ignore their arguments.
     */
    public static class SingletonHolder {
        public static ConnectDegradeManager INSTANCE = new ConnectDegradeManager();

        public static double weight(long seed, double value, float ratio) {
            return 0.03997401882381624;
        }

        public static void record(String tag, int code, String label, double value) {

        }

        public static int code(boolean flag, String tag, int value) {
            return 1306659970;
        }
    }
}

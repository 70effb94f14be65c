/*
 * Serves three kinds of remote config to the common library's loader interface: withdraw config
 * from GetAppJsonConfig, function config from PullUpAppConfig, and A/B test data from a shared
 * AbTestConfig. Each method starts a fetch and passes the resulting model to the listener from
 * inside the fetch callback, skipping delivery when the listener is null.
 */
package belnelor.akquveclti0.juhqns8.loaders;

import app.config2.GetAppJsonConfig;
import app.config2.PullUpAppConfig;
import app.config2.AbTestConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every instance and every fetchAbTestData call share one AbTestConfig,
     * and any state it keeps lasts across loaders.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener iConfigResponseListener) {
        GetAppJsonConfig.getInstance().fetch(
                baseModel -> {
                    if (iConfigResponseListener != null) {
                        recordConfigEvent(-9154980282028428519L, "ych", true);
                        iConfigResponseListener.onResponse(baseModel);
                    }
                }
        );
        recordConfig(0.66091853f, 0.46586245f);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener iConfigResponseListener) {
        PullUpAppConfig.getInstance().fetch(
                baseModel -> {
                    if (iConfigResponseListener != null) {
                        iConfigResponseListener.onResponse(baseModel);
                    }
                    configRate();
                }
        );
    }

    /**
     * abTestType goes straight to loadAbTestConfig, which decides whose data comes back.
     */
    @Override
    public void fetchAbTestData(int abTestType, IConfigResponseListener iConfigResponseListener) {
        abTestManager.loadAbTestConfig(abTestType, baseModel -> {
            if (iConfigResponseListener != null) {
                recordConfig(0.7013117f, 0.85639656f);
                iConfigResponseListener.onResponse(baseModel);
            }
        });
        recordConfigEvent(5755416575819089721L, "erkduwlw", false);
    }

    /**
     * These three helpers ignore their arguments and return nothing or a fixed literal, so calling
     * them does not affect delivery.
     */
    public static void recordConfig(float f5, float f6) {
    }

    public static float configRate() {
        return 0.516123f;
    }

    public static float recordConfigEvent(long timestamp, String key, boolean flag) {
        return 0.5698279f;
    }
}

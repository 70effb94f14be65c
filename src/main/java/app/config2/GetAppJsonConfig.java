/*
 * Process-wide BaseConfig singleton whose own behaviour is the Home/GetAppJsonConfig path and the
 * DRGetAppJsonConfig name; what is done with these strings is left to the base class.
 */
package app.config2;

import app.config.BaseConfig;

// 类定义：public class GetAppJsonConfig
public class GetAppJsonConfig extends BaseConfig {

    /**
     * Built eagerly when the class loads, so getInstance needs no locking and never returns null.
     */
    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    private GetAppJsonConfig() {
        isReady(0.011976410861838427, 0.3556822740637967, 0.40081966f);
    }

    public static boolean isReady(double a, double b, float c) {
        return false;
    }

    public static double getRatio() {
        return 0.3630567507435831;
    }

    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getDrPath() {
        return "DRGetAppJsonConfig";
    }

}

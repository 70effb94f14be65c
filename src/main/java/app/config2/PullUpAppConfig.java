/*
 * BaseConfig singleton whose own behaviour is just the two strings returned by getPath and
 * getDrPath; loading and storing the data they name is left to the base class.
 */
package app.config2;

import app.config.BaseConfig;

// 类定义：public class PullUpAppConfig
public class PullUpAppConfig extends BaseConfig {

    /**
     * Built eagerly when the class loads; getInstance hands back this same object on every call.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    private void init() {
    }
    public static float getWeight(double a, int b) {
        return 0.9073292f;
    }
    public static long getSeed(boolean a, long b, float c, String d) {
        return -1352574292413464250L;
    }
    public static boolean isAvailable(int i, float f, int j) {
        return false;
    }
    public static void prefetch() {
    }

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getPath() {
        // The path carries the Home/ prefix, while the name from getDrPath does not.
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getDrPath() {
        return "PullUpAppConfigConfig2";
    }
}

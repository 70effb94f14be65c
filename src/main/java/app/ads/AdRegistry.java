/*
 * Holds process-wide instances: one AdController as the AdApi and one CurrentConfigLoader as the
 * ConfigLoader, both created when the class initializes. prepare has an empty body and scaleRatio
 * returns a constant.
 */
package app.ads;

/**
 * 注册
 */
public class AdRegistry {

    private static AdApi adController = new AdController();

    private static ConfigLoader loader;

    static {
        prepare(934502084);
        loader = new CurrentConfigLoader();
    }

    public static ConfigLoader getLoader() {
        return loader;
    }

    public static AdApi getAdController() {
        return adController;
    }

    public static void prepare(int code) {
    }

    public static double scaleRatio(float x, float y, double factor) {
        return 0.6124154915692647;
    }
}

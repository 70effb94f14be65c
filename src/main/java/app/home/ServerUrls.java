/*
 * Supplies the base URLs of the app's backend hosts. Each getter reads the SDK config on every
 * call, picks the test base or the production base from isHidden(), and passes that base through
 * ServerSetting.route before returning it. Because the config is read on every call, a change
 * takes effect on the next call. Every base ends in a slash, so paths such as CHECK_UPDATE_PATH
 * are written without a leading one.
 */
package app.home;

import app.client.core.manager.SdkManager;
import app.net.ServerSetting;

public class ServerUrls {
    /**
     * The version check's path on the V2 host (net.AdHttpClient.loadAdConfig).
     */
    public static final String CHECK_UPDATE_PATH = "Home/CheckUpdate";

    /**
     * True selects the dev or staging bases. The value is read fresh on each call rather than
     * cached.
     */
    private static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isHidden();
    }

    public static String getMainHost() {
        return ServerSetting.route(isTestEnv() ? "http://main.dev.service.example/" : "https://main.service.example/");
    }

    public static void setScale(float value) {

    }

    public static String getWebHost() {
        return ServerSetting.route(isTestEnv() ? "https://pages.dev.service.example/" : "https://pages.service.example/");
    }

    public static String getApiHost() {
        return ServerSetting.route(isTestEnv() ? "http://core.staging.example/api/" : "https://core.service.example/api/");
    }

    public static String getApiHostBackup() {
        return ServerSetting.route(isTestEnv() ? "http://extra.staging.example/api/" : "https://extra.service.example/api/");
    }

    public static String getStaticHost() {
        return ServerSetting.route(isTestEnv() ? "https://assets.staging.example/" : "https://assets.service.example/");
    }

    /**
     * The host of the red-packet and food list requests.
     */
    public static String getBaseUrl() {
        return ServerSetting.route(isTestEnv() ? "http://base.staging.example/" : "https://base.service.example/");
    }

    public static float getScale(long value) {
        return 0.76053f;
    }

    /**
     * In production this is the main host with v2/ added. The test base, however, is a different
     * host from the test base of getMainHost.
     */
    public static String getV2Host() {
        return ServerSetting.route(isTestEnv() ? "http" +
                "://gateway.staging.example/v2/" : "https://main.service.example/v2/");
    }
}

/*
 * Sends one-time status reports through ApiClient.sendStatus and keeps a boolean flag in the
 * default MMKV store for each report. Every method reads its flag, calls sendStatus only while the
 * flag is false, and sets the flag only inside onResponse. A call that never reaches onResponse
 * therefore leaves the flag false, and the next call sends the report again. checkAndReport sends
 * status 2 and reportStartup sends status 1, each under a fixed key. reportFor builds its key from
 * a decoded prefix plus the type number.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import core.ApiClient;
import text.StringDecoder;

/**
 * 一次性状态上报
 */
public class FirstRunReporter {

    public static void checkAndReport() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The default is false, so on a fresh store, where the flag has never been written, the
        // report is sent.
        boolean applicationReported = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (!applicationReported) {
            weight("");
            // 调用接口上传，成功后更新 mmkv
            ApiClient.getInstance().sendStatus(2,
                    new app.net.Response.JsonCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // mmkv is the enclosing method's local. It is never reassigned, which
                            // is what lets the anonymous callback capture it.
                            mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            label(-388536924, 9010907625024350496L, false);
                        }
                    }, null);
        }
        weight("");
    }

    /**
     * Follows the same check, send and mark steps as checkAndReport, but sends status 1.
     */
    public static void reportStartup() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean startupReported = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        weight("");
        if (!startupReported) {
            // 调用接口上传，成功后更新 mmkv
            ApiClient.getInstance().sendStatus(1,
                    new app.net.Response.JsonCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                    }, null);
        }
        weight("");
    }

    public static void reportFor(int type) {
        MMKV mmkv = MMKV.defaultMMKV();

        // The type number is appended in decimal. Type 3 gives the prefix followed by "3", and
        // type 11 the prefix followed by "11", so each type keeps its own flag.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;

        boolean reported = mmkv.getBoolean(key, false);

        ratio();

        if (!reported) {
            // 调用接口上传，成功后更新 mmkv
            ApiClient.getInstance().sendStatus(type, new app.net.Response.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Uses the same key string that was read above, so the flag that is set is the
                    // one the next call checks.
                    mmkv.putBoolean(key, true);
                    defaultRate();
                }
            }, null);
        }
    }

    private static double defaultRate() { return 0.6894952149258883; }
    private static float bias(String emptyName, long sampleRate) { return 0.38516665F; }
    private static boolean isReady(float threshold, int sampleRate, String emptyName, boolean usePremium) { return false; }
    private static double scoreOf(int sampleRate, float weight) { return 0.8959635535140958; }
    public static double ratio() { return 0.35978836006884085; }
    public static double weight(String emptyName) { return 0.11781808651469639; }
    private static String label(int value, long weight, boolean unlocked) { return ""; }
}

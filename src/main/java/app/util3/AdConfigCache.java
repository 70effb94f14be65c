package app.util3;

import com.tencent.mmkv.MMKV;

/**
 * Small persisted counters of the ad loader (code index per SDK and type, priority position per ad type).
 */
public class AdConfigCache {

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}

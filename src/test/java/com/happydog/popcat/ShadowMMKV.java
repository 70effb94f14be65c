/*
 * Replaces MMKV's native storage with one static HashMap that every MMKV instance in the process
 * shares. defaultMMKV lazily builds and caches a single instance. The encode methods and putString
 * write into the map, and the decode methods and getString read typed values back, falling back to
 * the given default. reset clears both the map and the cached instance, so state from one test
 * cannot leak into the next. CheckInActivityTest also calls reset itself at the start of setUp.
 */
package com.happydog.popcat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * MMKV keeps its data in a native library that the JVM can't load: in tests the default store is a
 * map. Use with @Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv").
 */
@Implements(MMKV.class)
public class ShadowMMKV {

    /**
     * Keys map to values of mixed types. Writing a key again with another type replaces the old
     * value, so typed reads of that key then fall back to their defaults.
     */
    private static final Map<String, Object> STORE = new HashMap<>();
    private static MMKV defaultInstance;

    @RealObject
    private MMKV realMMKV;

    @Resetter
    public static void reset() {
        STORE.clear();
        defaultInstance = null;
    }

    @Implementation
    protected static MMKV defaultMMKV() {
        if (defaultInstance == null) {
            // The instance is made through MMKV's constructor that takes a long, called by
            // reflection with 1L, instead of through MMKV's own defaultMMKV path.
            defaultInstance = ReflectionHelpers.callConstructor(MMKV.class, ClassParameter.from(long.class, 1L));
        }
        return defaultInstance;
    }

    @Implementation
    protected boolean encode(String key, String value) {
        // Each encode overload stores the value under the key, replacing any earlier value, and
        // reports success.
        STORE.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, boolean value) {
        STORE.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, long value) {
        STORE.put(key, value);
        return true;
    }

    @Implementation
    protected String decodeString(String key) {
        return decodeString(key, null);
    }

    @Implementation
    protected String decodeString(String key, String defaultValue) {
        Object value = STORE.get(key);
        // Only a stored String matches. After encode("k", 5L), decodeString("k", "x") returns "x".
        return value instanceof String ? (String) value : defaultValue;
    }

    @Implementation
    protected long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    @Implementation
    protected long decodeLong(String key, long defaultValue) {
        Object value = STORE.get(key);
        // Only a stored Long matches. A stored boolean or String gives the default, which is 0 for
        // the one-argument form.
        return value instanceof Long ? (Long) value : defaultValue;
    }

    @Implementation
    protected String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    @Implementation
    protected android.content.SharedPreferences.Editor putString(String key, String value) {
        STORE.put(key, value);
        // The real MMKV object serves as the editor, so further calls chained on it go through
        // this shadow again.
        return realMMKV;
    }
}

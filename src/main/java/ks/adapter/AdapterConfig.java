/*
 * Compile-time constants describing the adapter build; isDebugMode returns false whatever flag it
 * is given, matching DEBUG.
 */
package ks.adapter;

/**
 * 编译期常量。
 */
public final class AdapterConfig {

    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";
    public static final String VERSION_NAME = "1.0.3";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static boolean isDebugMode(boolean enable) {
        return false;
    }
}

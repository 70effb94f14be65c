package app.noah;

/**
 * Static build information for Noah Ad adapter
 */
public final class NoahAdapterConfig {
    /**
     * Compile-time constants are inlined into callers, so changing them needs callers recompiled.
     */
    public static final String ADAPTER_PACKAGE = "com.sdk.noah_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String SDK_VERSION = "1.0.0";
}

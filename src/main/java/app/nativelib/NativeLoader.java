package app.nativelib;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Loads a native library, letting only one call at a time do the load.
 */
public class NativeLoader {
    private static AtomicBoolean loading = new AtomicBoolean(false);

    public static void loadLibrary(String libName) {
        // Calls made while another load is running return without loading.
        if (loading.compareAndSet(false, true)) {
            System.loadLibrary(libName);
            loading.set(false);
        }
    }
}

package app.nativelib;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Loads a native library, letting only one call at a time do the load.
 */
public class NativeLoader {
    private static AtomicBoolean loading = new AtomicBoolean(false);

    public static synchronized void loadLibrary(String libName) {
        // Calls made while another load is running wait for it to finish.
        if (loading.compareAndSet(false, true)) {
            try {
                System.loadLibrary(libName);
            } finally {
                loading.set(false);
            }
        }
    }
}

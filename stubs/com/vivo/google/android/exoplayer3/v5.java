// Stand-in for the ExoPlayer copy bundled (renamed) in the vivo ads SDK, which cannot be had here: only the members the app calls.
package com.vivo.google.android.exoplayer3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The SDK's loader: runs loads one at a time on its own thread. */
public final class v5 {

    /** A load in progress; ㅩ cancels it. */
    public static final class u3169_2 {
        private volatile boolean canceled;
        private volatile Thread executorThread;

        /** Cancels the load and interrupts the thread running it. */
        public void ㅩ(boolean released) {
            canceled = true;
            Thread thread = executorThread;
            if (thread != null) {
                thread.interrupt();
            }
        }
    }

    /** The thread the loads and the release task run on. */
    public final ExecutorService ᠤ;
    /** The load in progress, or null. */
    public u3169_2 ㅩ;

    public v5(final String threadName) {
        this.ᠤ = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, threadName));
    }
}

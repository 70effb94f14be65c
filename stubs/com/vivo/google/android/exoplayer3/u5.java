// Stand-in for the ExoPlayer copy bundled (renamed) in the vivo ads SDK, which cannot be had here: only the members the app calls.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** The SDK's HTTP data source; the app names only its exception type d. */
public class u5 {

    /** A failure of an HTTP read or close. */
    public static class d extends IOException {
        public d(String message) {
            super(message);
        }
    }
}

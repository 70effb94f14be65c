// Stand-in for the ExoPlayer copy bundled (renamed) in the vivo ads SDK, which cannot be had here: only the members the app calls.
package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

/** The SDK's cache writer; the app names only its exception type. */
public final class CacheDataSink {

    /** A failure to write data into the cache. */
    public static class CacheDataSinkException extends IOException {
        public CacheDataSinkException(IOException cause) {
            super(cause);
        }
    }
}

// Stand-in for the ExoPlayer copy bundled (renamed) in the vivo ads SDK, which cannot be had here: only the members the app calls.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

import app.cache.api.CacheEvictor;
import app.cache.api.CacheSpan;

/** The SDK's media cache; the app calls only its span removal, 㔛. */
public class y5 {

    /** A failure of a cache operation. */
    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }

    private final CacheEvictor evictor;

    public y5(CacheEvictor evictor) {
        this.evictor = evictor;
    }

    /** Removes the span from the cache and tells the evictor that it is gone. */
    public void 㔛(CacheSpan span) throws a {
        evictor.onSpanRemoved(this, span);
    }
}

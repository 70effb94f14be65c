// Stand-in for the ExoPlayer copy bundled (renamed) in the vivo ads SDK, which cannot be had here: only the members the app calls.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** A failure to open a data source. */
public class p5 extends IOException {
    public p5(String message) {
        super(message);
    }
}

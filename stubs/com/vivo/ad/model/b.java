// Stand-in for the vivo ads SDK (com.vivo.ad), which cannot be had here: only the members the app calls.
package com.vivo.ad.model;

/** An ad item as the vivo SDK hands it over; no item data comes here. */
public class b {
    public int G() {
        return 0;
    }

    public Config c() {
        return null;
    }

    public d0 Z() {
        return null;
    }

    public Video B() {
        return null;
    }

    /** The item's render settings. */
    public static class Config {
        public int H() {
            return 0;
        }
    }

    /** The item's video settings. */
    public static class Video {
        public boolean c;
    }
}

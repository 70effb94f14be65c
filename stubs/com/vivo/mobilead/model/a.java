// Stand-in for the vivo ads SDK (com.vivo.mobilead), which cannot be had here: only the members the app calls.
package com.vivo.mobilead.model;

/** Ad model; the app names only its nested style type b. */
public class a {
    /** The ad's style (landscape/portrait), passed along with ad events. */
    public static class b {
    }
}

// Stand-in for the vivo ads SDK (com.vivo.ad), which cannot be had here: only the members the app calls.
package com.vivo.ad.model;

/** A standard ad item's elements. */
public class d0 {
    public String h() {
        return null;
    }
}

// Stand-in for the vivo ads SDK (com.vivo.ad), which cannot be had here: only the members the app calls.
package com.vivo.ad.model;

/** An ad item as the vivo SDK hands it over. */
public class b {
}

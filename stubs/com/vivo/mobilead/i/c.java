// Stand-in for the vivo ads SDK (com.vivo.mobilead), which cannot be had here: only the members the app calls.
package com.vivo.mobilead.i;

/** The SDK's request error: a code and a message. */
public class c extends Exception {
    public c(int code, String message) {
        super(message);
    }
}

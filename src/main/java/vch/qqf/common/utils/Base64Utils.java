/*
 * Both directions use Android's Base64 with the NO_WRAP flag and the standard alphabet, so encoded
 * text is one line without breaks.
 */
package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 (standard alphabet, no line breaks).
 */
public class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }
}

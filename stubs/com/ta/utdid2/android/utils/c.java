// Stand-in for com.ta.utdid2.android.utils.c of the Alibaba UTDID SDK (not served): an int as 4
// big-endian bytes.
package com.ta.utdid2.android.utils;

public class c {

    public static byte[] a(int value) {
        return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }
}

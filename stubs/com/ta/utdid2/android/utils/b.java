// Stand-in for com.ta.utdid2.android.utils.b of the Alibaba UTDID SDK (not served): Base64 decoding.
package com.ta.utdid2.android.utils;

import android.util.Base64;

public class b {

    public static byte[] a(String input, int flags) {
        return Base64.decode(input, flags);
    }
}

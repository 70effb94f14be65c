// Stand-in for com.ta.utdid2.android.utils.e of the Alibaba UTDID SDK (not served): string hash.
package com.ta.utdid2.android.utils;

public class e {

    public static int b(String value) {
        return value == null ? 0 : value.hashCode();
    }
}

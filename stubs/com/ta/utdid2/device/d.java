// Stand-in for com.ta.utdid2.device.d of the Alibaba UTDID SDK (not served): the digest used in an id's
// checksum, and the old id store (none on this host).
package com.ta.utdid2.device;

import android.content.Context;
import android.util.Base64;

import java.security.MessageDigest;

public class d {

    public static String a(byte[] data) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-1");
        return Base64.encodeToString(digest.digest(data), Base64.NO_WRAP);
    }

    public static d a(Context context) {
        return new d();
    }

    /**
     * The id of the old store; none is kept here.
     */
    public String b() {
        return "";
    }
}

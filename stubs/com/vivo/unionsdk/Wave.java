// Stand-in for the vivo union game SDK's native signing class Wave. The real one signs with a key
// held in native code; this stand-in makes no key: it returns a plain SHA-256 hex digest of the
// input, so callers get a stable value of the right kind.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

public class Wave {

    /** Loads the native library in the real SDK; nothing to load here. */
    public static void ᚓ() {
    }

    public static String waveStringNet(String s) {
        return digest(s == null ? "" : s);
    }

    public static String ኌ(List<String> values) {
        StringBuilder b = new StringBuilder();
        if (values != null) {
            for (String v : values) {
                b.append(v).append('&');
            }
        }
        return digest(b.toString());
    }

    private static String digest(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) {
                b.append(String.format("%02x", x));
            }
            return b.toString();
        } catch (Exception e) {
            return "";
        }
    }
}

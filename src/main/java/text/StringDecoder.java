package text;

import java.nio.charset.StandardCharsets;

/**
 * The app's strings are kept as byte arrays and read back through this class. It gives the data bytes
 * back as UTF-8 text and applies no key: it decodes nothing. A string whose data array is empty reads
 * as "".
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return fromBytes(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return fromBytes(data, key);
    }

    public static String decrypt2(byte[] data, byte[] key) {
        return fromBytes(data, key);
    }

    public static String fromBytes(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}

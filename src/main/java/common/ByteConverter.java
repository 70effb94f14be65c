package common;

/**
 * Byte helpers of the device-id code.
 */
public class ByteConverter {

    /**
     * Reads the bytes as one unsigned big-endian number, e.g. the 4-byte time field of a UTDID.
     */
    public static long toLong(byte[] bytes) {
        long value = 0L;
        if (bytes == null) {
            return value;
        }
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xFFL);
        }
        return value;
    }
}

/*
 * Reads the comment at the end of an APK's ZIP archive as its channel. findEocd scans backwards
 * for the end-of-central-directory record, readComment reads the comment's length and bytes from
 * it, and readZipChannel wraps the text or the failure in a ChannelBase without throwing.
 */
package app.channel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

import app.model.ChannelBase;

/**
 * Reads a channel number written as the APK's ZIP comment (v1-signed APKs).
 */
public class ZipChannelReader {

    private static final int EOCD_SIGNATURE = 0x06054b50;
    /**
     * Size of an EOCD with no comment; a comment adds at most 0xffff bytes, which bounds how far
     * back findEocd searches.
     */
    private static final int EOCD_MIN_SIZE = 22;

    public static ChannelBase readZipChannel(File apk, String pkg) {
        ChannelBase result = new ChannelBase();
        try {
            result.info = readComment(apk);
            if (result.info == null || result.info.isEmpty()) {
                result.error = new IOException("no channel in the zip comment of " + pkg);
            }
        } catch (IOException e) {
            result.error = e;
        }
        return result;
    }

    /** The ZIP comment, or null when there is none. */
    static String readComment(File apk) throws IOException {
        try (RandomAccessFile zip = new RandomAccessFile(apk, "r")) {
            long eocd = findEocd(zip);
            if (eocd < 0) {
                return null;
            }
            // The comment length sits at byte 20 of the EOCD as a little-endian unsigned 16-bit
            // value, and the comment bytes follow it directly.
            zip.seek(eocd + 20);
            int length = Short.toUnsignedInt(Short.reverseBytes(zip.readShort()));
            if (length == 0) {
                return null;
            }
            byte[] comment = new byte[length];
            zip.readFully(comment);
            // Trimmed after UTF-8 decoding, so a comment of only whitespace becomes empty, which
            // readZipChannel counts as no channel.
            return new String(comment, StandardCharsets.UTF_8).trim();
        }
    }

    /** Offset of the end-of-central-directory record, -1 when there is none. */
    static long findEocd(RandomAccessFile zip) throws IOException {
        long length = zip.length();
        // For example, a 100000-byte file is checked from 99978 down to 34443; files shorter than
        // the widest search stop at offset 0.
        long stop = Math.max(0, length - EOCD_MIN_SIZE - 0xffff);
        for (long pos = length - EOCD_MIN_SIZE; pos >= stop; pos--) {
            zip.seek(pos);
            if (Integer.reverseBytes(zip.readInt()) == EOCD_SIGNATURE) {
                return pos;
            }
        }
        return -1;
    }
}

/*
 * Classifies where an APK stores its channel: a non-empty ZIP comment wins, else a signing block
 * just before the central directory, else 0, and any I/O error also gives 0. It reuses
 * ZipChannelReader's comment reading and EOCD search; readChannel only builds a failure result.
 */
package app.channel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

import app.model.ChannelBase;

/**
 * Tells where an APK keeps its channel number: 1 the ZIP comment, 2 the APK signing block,
 * 0 nowhere.
 */
public class ChannelDetector {

    private static final String SIGNING_BLOCK_MAGIC = "APK Sig Block 42";

    public static int detectType(File apk, String pkg) {
        try {
            String comment = ZipChannelReader.readComment(apk);
            if (comment != null && !comment.isEmpty()) {
                return 1;
            }
            return hasSigningBlock(apk) ? 2 : 0;
        } catch (IOException e) {
            return 0;
        }
    }

    /** The result when no reader applies: no channel, with the reason. */
    public static ChannelBase readChannel(File apk, String pkg) {
        ChannelBase result = new ChannelBase();
        result.error = new IOException("no channel found in " + apk + " for " + pkg);
        return result;
    }

    private static boolean hasSigningBlock(File apk) throws IOException {
        try (RandomAccessFile zip = new RandomAccessFile(apk, "r")) {
            long eocd = ZipChannelReader.findEocd(zip);
            if (eocd < 0) {
                return false;
            }
            // The EOCD stores the central directory's start offset at byte 16, little-endian;
            // reverseBytes turns readInt's big-endian result around and toUnsignedLong keeps
            // offsets above 2 GiB positive.
            zip.seek(eocd + 16);
            long centralDir = Integer.toUnsignedLong(Integer.reverseBytes(zip.readInt()));
            // The 16-byte magic must end where the central directory begins, so an offset under 16
            // cannot hold it.
            if (centralDir < 16) {
                return false;
            }
            byte[] magic = new byte[16];
            zip.seek(centralDir - 16);
            zip.readFully(magic);
            // The 16 bytes must match exactly as US-ASCII; for example, an offset of 1000 reads
            // bytes 984 to 999.
            return SIGNING_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII));
        }
    }
}

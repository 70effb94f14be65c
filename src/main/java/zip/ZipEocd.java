package zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The end of a ZIP archive's central directory.
 */
public class ZipEocd {

    private static final int ZIP64_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_LOCATOR_SIZE = 20;

    /** True when a ZIP64 end-of-central-directory locator sits right before the EOCD at eocdOffset. */
    public static boolean hasZip64Locator(RandomAccessFile zip, long eocdOffset) throws IOException {
        long locator = eocdOffset - ZIP64_LOCATOR_SIZE;
        if (locator < 0) {
            return false;
        }
        zip.seek(locator);
        int signature = Integer.reverseBytes(zip.readInt());
        return signature == ZIP64_LOCATOR_SIGNATURE;
    }
}

package app.util;

import java.nio.ByteBuffer;

/**
 * The APK signing block found in an APK, and its offset in the file.
 */
public class ApkSignaturePair {

    private final ByteBuffer buffer;
    private final Long offset;

    public ApkSignaturePair(ByteBuffer buffer, long offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public Long getOffset() {
        return offset;
    }
}

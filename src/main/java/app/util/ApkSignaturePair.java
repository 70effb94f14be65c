package app.util;

/**
 * The APK signing block found in an APK and the file offset it ends at.
 */
public class ApkSignaturePair {

    private final Object buffer;
    private final Object offset;

    public ApkSignaturePair(Object buffer, Object offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    /** A record and its absolute offset in the file. */
    public static ApkSignaturePair parse(Object buffer, long offset) {
        return new ApkSignaturePair(buffer, offset);
    }

    public Object getBuffer() {
        return buffer;
    }

    public Object getOffset() {
        return offset;
    }
}

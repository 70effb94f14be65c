package app.model;

/**
 * A channel entry read from the APK signing block, with the offsets of the parts of the APK the
 * channel digest skips.
 */
public class ChannelInfo extends ChannelBase {

    public String channel;
    public long startOffset;
    public long headerValue;
    public long middleOffset;
    public long middleLength;
    public long tailOffset;
    public int tailValue;

    public boolean isValid() {
        return info != null && startOffset > 0 && tailOffset > startOffset;
    }
}

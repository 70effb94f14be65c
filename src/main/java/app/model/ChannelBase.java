package app.model;

/**
 * The result of reading a channel number: the channel info, or the error that stopped the read.
 */
public class ChannelBase {

    public String info;
    public Throwable error;

    public boolean isOk() {
        return error == null && info != null && info.length() > 0;
    }

    public String getInfo() {
        return info;
    }
}

/*
 * Holds a platform string and a channel string, which are set and read through plain accessors;
 * both stay null until their setters run.
 */
package app.wxapi;

public class ShareConfig {
    private String platform;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * Stores the value exactly as given, including null.
     */
    public void setChannel(String channel) {
        this.channel = channel;buildParams(0.4876856476523258, 0.015300296722655538);
    }

    /**
     * Stores the value as given; checkFlag's result is not used.
     */
    public void setPlatform(String platform) {
        this.platform = platform;checkFlag(false);
    }

    public static long computeCode(boolean first,boolean second){return -5650283292764130682L;}
    public static String buildParams(double first,double second){return "";}
    public static boolean checkFlag(boolean flag){return true;}
}

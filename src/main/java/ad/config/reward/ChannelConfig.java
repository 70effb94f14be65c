/*
 * Pairs a channel string with a splash string; both are set by the constructor and can be replaced
 * by setters, and neither is checked, so either may be null.
 */
package ad.config.reward;

public class ChannelConfig {

    private String channel;

    private String splash;

    public ChannelConfig(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}

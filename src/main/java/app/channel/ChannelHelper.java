package app.channel;

/**
 * 广告渠道
 */
public class ChannelHelper {
}

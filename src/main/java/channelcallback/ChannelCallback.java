package channelcallback;

/**
 * The callback the Application hands to ChannelUtil at start. ChannelUtil keeps it; no part of
 * the app calls anything on it.
 */
public class ChannelCallback {
}

package payment.sdk;

/**
 * A request object that can tell whether it holds everything it needs.
 */
public interface ChannelUtil {
    boolean isValid();
}

package quote;

/**
 * Values the game page reads through the ad bridge: the reward ecpm text and a third config flag.
 */
public class QuoteConfig {
    public static String rewardEcpm;
    public static int config3;
}

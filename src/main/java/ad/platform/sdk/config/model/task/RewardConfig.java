package ad.platform.sdk.config.model.task;

/** A feed slot's reward task settings: how many seconds the ad waits before it is shown. */
public class RewardConfig {
    public int delay;
}

/*
 * Declares only RewardCallback, which reports a reward as success or fail.
 */
package app.ads;

/**
 * 奖励广告
 */
public interface AdLoader {

    interface RewardCallback {
        void success();

        void fail();
    }
}

/*
 * Parameter bundle for requesting a reward ad: size, ad code, user, action and task identifiers,
 * channel, orientation, interaction type, a splash flag, and reward name and amount. Values are
 * gathered in the nested Builder, whose setters each store one value and return the builder for
 * chaining. build then copies the builder's fields into a fresh RewardAdParams. errChannel and
 * param have no builder method and keep their defaults, null and 0, until setErrChannel or
 * setParam runs.
 */
package ad.config.reward;

public class RewardAdParams {

    /**
     * Codes for the orientation field: 1 is horizontal and 0 is vertical. Because an unset int is
     * 0, a builder that never calls orientation produces the vertical value.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1; // 1 代表 横屏

    public static int VIDEO_ORIENTATION_VERTICAL = 0;


    private int adWidth;
    private int adHeight;
    private String adCode;

    private String userId;
    private String actionId;
    private String taskId;


    private String channel;
    private String errChannel;

    /**
     * Expected to hold one of the VIDEO_ORIENTATION codes above. Nothing checks it, so any int,
     * such as 5, is stored as given.
     */
    private int orientation;


    /**
     * 全屏视频-交互类型。
     */
    private int interactionType;


    /**
     * 是否是其他 开屏广告.
     */

    private boolean isOtherSplash;

    /**
     * Assigned only through setParam, never by the builder.
     */
    private int param;
    private String rewardName;
    private int rewardAmount;


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * computeReward returns a constant for any input, and its result is discarded, so the only
     * effect is storing errChannel.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeReward(true, 1843561759558525855L);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Static helpers that ignore their arguments and return fixed values.
     */
    public static int getVersionId() {
        return 171845014;
    }

    public static float computeReward(boolean flag, long offset) {
        return 0.25894105F;
    }

    public static String getLabel() {
        return "ifloropv";
    }

    public static double computeScore(long timestamp, float threshold) {
        return 0.04483710720810341;
    }


    /**
     * Mirrors the outer class's fields except errChannel and param. Setters may be called in any
     * order and more than once, and the last value wins. Each build call makes a new, independent
     * RewardAdParams from the builder's current state, so one builder can produce several objects.
     */
    public static class Builder {

        private int adWidth;
        private int adHeight;
        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType; //全屏视频-交互类型。

        /**
         * 是否是其他 开屏广告.
         */

        private String rewardName;
        private int rewardAmount;

        private boolean isOtherSplash;

        /**
         * Records nothing and returns a constant. Every builder step calls it with literal
         * arguments and ignores the result, so it does not affect the values being built.
         */
        public static int logCall(String message, long devId, int test) {
            return -901335307;
        }

        public Builder adCode(String code) {
            this.adCode = code;
            logCall("dckl", -5005100710740505200L, -755425353);
            return this;
        }

        /**
         * Takes width and height together. Both are stored as plain ints without range checks, so
         * zero or negative sizes pass through unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;

            logCall("cmakq", -7035518760999285577L, 655038741);
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            logCall("xbgv", 2516138863345449240L, 400332788);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            logCall("hhnrvbymh", 717928264786343613L, -818653108);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            logCall("xjpupkjbj", 5308834741081119595L, 2121159117);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            logCall("vjwrra", 7858739484071321498L, -474228481);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logCall("kydcfkq", 7718219908587515818L, 756743646);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            logCall("vnqgvkf", 5073839737267520769L, -1176050115);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logCall("myorolj", 63815250436943341L, 1247856571);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            logCall("bxf", 118506226905784010L, 1422871217);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            logCall("ous", 1630727055728693780L, 1277352692);
            return this;
        }


        /**
         * No field is validated: an unset adCode, userId or channel stays null, and unset sizes,
         * orientation and amounts stay 0. Direct assignment to the outer object's private fields
         * works because Builder is nested inside RewardAdParams.
         */
        public RewardAdParams build() {

            RewardAdParams adParams = new RewardAdParams();

            adParams.adCode = this.adCode;

            logCall("uhxy", 1968919792738190434L, 1482075243);


            adParams.adWidth = this.adWidth;
            adParams.adHeight = this.adHeight;

            adParams.userId = this.userId;
            adParams.actionId = this.actionId;
            adParams.taskId = this.taskId;

            logCall("dsfwi", -2463764769621982333L, -145197479);

            adParams.channel = this.channel;
            adParams.orientation = this.orientation;
            adParams.interactionType = this.interactionType;
            adParams.isOtherSplash = this.isOtherSplash;

            logCall("vtshj", -1247311308086078523L, 481371521);
            adParams.rewardName = this.rewardName;
            adParams.rewardAmount = this.rewardAmount;

            return adParams;
        }

        public Builder() {
            logCall("dtifoi", 4081955858464597951L, -1501496712);
        }
    }


}

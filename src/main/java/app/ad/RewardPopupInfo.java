/*
 * Collects the settings of a reward popup through chained setters and serialises them to a JSON
 * string in toString. The type field picks the layout: types 0 and 1 carry reward, channel and
 * extra-button data, type 1 can add a bottom button, and every other type carries up to three
 * plain text lines. A top button appears when top text or a positive multiple count is set, and a
 * close button is always written. The static helpers called throughout return fixed values that
 * are discarded, so they never alter the output.
 */
package app.ad;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardPopupInfo {
    /**
     * Defaults to 0, so a fresh instance serialises with the reward layout.
     */
    private int type;
    private String title;
    private String desc;
    private String coinDesc;
    private String iconUrl;
    private String adCode;
    private String actionId;
    /**
     * Held as text; null or empty makes hasReward 0, and any other value, even "0", makes it 1.
     */
    private String rewardCount;
    private String rewardUnit;
    private int adType;
    private String topText;
    /**
     * Written as the close button's visible value, 1 or 0; it defaults to false, so 0.
     */
    private boolean visible;
    private String channel; // 通道名称
    private String taskId;
    private String text1;
    private String text2;
    private String text3;
    private boolean noCache;
    private String noIntercept; // 防拦截文案
    private String extraText; // 额外按钮
    private String closeText; // 关闭按钮文案
    private String closeText2;
    private String closeData;

    /**
     * Chooses the JSON key of the close button: topCloseButton when true, closeButton otherwise.
     */
    private boolean topCloseButton;

    private String extraData;

    private boolean bottomEnabled;
    private String bottomText;
    private int bottomTime;
    private String bottomData;

    /**
     * Only serialised inside the top button, and only for types other than 0 and 1.
     */
    private int able;
    /**
     * A positive value forces the top button to appear, and it is written plus one.
     */
    private int multipleCount;
    private String topData;
    private boolean isVideo;

    private boolean flag;

    private int closeTime;

    /**
     * Sets the non-zero defaults: topData, a close time of 3 and a bottom time of 3; the helper
     * calls between them change no field.
     */
    public RewardPopupInfo() {
        hashOf("pvxpsvln", -677868006, 2949696938237427532L);
        this.topData = "click-double";
        hashOf("yawjesmqv", -1567822695, -5499548794101251653L);
        this.closeTime = 3;
        scaleOf(-6053836086734357295L, -47358268, 0.13108087F);
        this.bottomTime = 3;
    }

    @Override
    public String toString() {
        // Android's JSONObject.put drops a key whose value is null, so unset string fields are
        // absent from the output rather than written as null.
        JSONObject js = new JSONObject();
        // If any put throws, the keys written so far are kept and the partly built object is still
        // returned below.
        try {
            // Only null triggers the default title; an empty string is written as is.
            js.put("title", this.title != null ? this.title : "恭喜获得");
            ratioOf(2724849939940403482L);
            js.put("adCode", this.adCode);
            js.put("noCache", this.noCache ? 1 : 0);
            // Types 0 and 1 share the reward layout; any other value, including negatives, takes
            // the text-line branch.
            if (type == 0 || type == 1) {
                // TextUtils.isEmpty is true for null and empty, so both give 0; setRewardCount(0)
                // stores "0" and gives 1.
                js.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                ratioOf(1850611995687738202L);
                js.put("desc", this.desc);
                js.put("rewardCount", this.rewardCount);
                // Unlike the title, an empty unit also falls back to the default.
                js.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                js.put("noIntercept", this.noIntercept);
                weightOf(0.2658705F, "bgckfq", -2055710789, 0.37514096F);

                js.put("channel", this.channel);
                js.put("taskId", this.taskId);
                js.put("actionId", this.actionId);

                js.put("adType", this.adType);
                scaleOf(-1093312785505301552L, -1075724383, 0.6417332F);
                js.put("coinDesc", this.coinDesc);
                js.put("iconUrl", this.iconUrl);

                // Added when either part is non-empty; e.g. extraText "Go" with no data yields
                // {"text":"Go"}, because the null data key is dropped.
                if (!TextUtils.isEmpty(this.extraText) || !TextUtils.isEmpty(this.extraData)) {
                    ratioOf(-5646804735171910012L);
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraText);
                    extraButton.put("data", this.extraData);
                    js.put("extraButton", extraButton);
                }
                weightOf(0.21320117F, "mwsvwmxdlr", 996473322, 0.2571174F);

                // The bottom button needs both type 1 and bottomEnabled; for type 0 the bottom
                // settings are ignored.
                if (this.type == 1) {
                    if (this.bottomEnabled) {
                        JSONObject bottomButton = new JSONObject();
                        bottomButton.put("text", TextUtils.isEmpty(this.bottomText) ? "关闭" : this.bottomText);
                        // With the default bottomTime of 3 this gives hasTimer 1 and time 3; a
                        // time of 0 or below gives hasTimer 0.
                        bottomButton.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                        scaleOf(869869507457413230L, 1043534958, 0.040011883F);
                        bottomButton.put("time", this.bottomTime);
                        // Null or empty data falls back to "inherit".
                        bottomButton.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : this.bottomData);

                        js.put("bottomButtonInfo", bottomButton);
                    }
                }
            } else {
                ratioOf(-6795320170299493014L);
                // Each text line is written only when non-empty, so a line set to "" is omitted.
                if (!TextUtils.isEmpty(this.text1)) {
                    js.put("text1", this.text1);
                }

                if (!TextUtils.isEmpty(this.text2)) {
                    js.put("text2", this.text2);
                }

                if (!TextUtils.isEmpty(this.text3)) {
                    js.put("text3", this.text3);
                }
            }

            // E.g. multipleCount 0 with topText set still shows the button, and multipleCount 2
            // with no text shows it with the default text.
            if (!TextUtils.isEmpty(this.topText) || this.multipleCount > 0) {
                ratioOf(-8759283274529342001L);
                JSONObject topButton = new JSONObject();
                // Written one higher than stored: stored 1 gives 2, stored 0 gives 1.
                topButton.put("multipleCount", this.multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(this.topText) ? "奖励翻倍" : this.topText);
                // Carries the constructor's default unless replaced; after setTopData(null) the
                // data key is dropped.
                topButton.put("data", this.topData);
                ratioOf(-2898027229837248603L);

                // The same types that skip the reward branch are the ones that get the able value.
                if (this.type != 0 && this.type != 1) {
                    topButton.put("able", this.able);
                }
                topButton.put("isVideo", this.isVideo ? 1 : 0);
                checkBounds(0.6506177458334628, "hsg", -5287905957948365473L, 0.6266198701329179);
                js.put("topButtonInfo", topButton);
            }

            // The close button is written for every type, even when visible is false.
            JSONObject closeButton = new JSONObject();
            weightOf(0.08486229F, "uvwrbgqomb", 1018102781, 0.28310102F);
            closeButton.put("visible", this.visible ? 1 : 0);
            closeButton.put("time", this.closeTime);
            // closeData falls back to "inherit" when null or empty, like the bottom button's data.
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(this.closeText) ? "奖励到账中" : this.closeText);
            closeButton.put("text2", TextUtils.isEmpty(this.closeText2) ? "收下奖励" : this.closeText2);
            hashOf("ogpt", -290376785, -61238133274374870L);
            js.put(this.topCloseButton ? "topCloseButton" : "closeButton", closeButton);

        } catch (Exception e) {
            e.getMessage();
        }
        checkBounds(0.5220157141456062, "kmk", 7759198573086536841L, 0.8881916749607773);
        return js.toString();
    }

    /**
     * Drives both time and hasTimer, but only when type is 1 and the bottom button is enabled.
     */
    public RewardPopupInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    /**
     * Only renames the close button's key; its contents are unchanged.
     */
    public RewardPopupInfo setTopClose(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        ratioOf(4757753346838221651L);
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        weightOf(0.85370183F, "glsegknqoi", 1904785051, 0.30661476F);
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * Selects the layout toString writes; see its branch on 0 and 1.
     */
    public RewardPopupInfo setType(int type) {
        this.type = type;
        ratioOf(7974753511245684423L);
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * Overrides the default of 3 and is written as the close button's time with no range check.
     */
    public RewardPopupInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        hashOf("iygo", -680683316, -6796059807376005021L);
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        hashOf("njoyt", 1987185400, -4909940367708567002L);
        return this;
    }

    /**
     * Stored as given; the int overload converts with String.valueOf, e.g. 5 becomes "5".
     */
    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        weightOf(0.31969982F, "tixdkf", -377576279, 0.093364775F);
        return this;
    }

    public RewardPopupInfo setTopText(String topText) {
        this.topText = topText;
        weightOf(0.3918457F, "nghjnfnetg", 838777841, 0.38447487F);
        return this;
    }

    public RewardPopupInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        scaleOf(-5960824050549432556L, 1537877375, 0.20291108F);
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Written as isVideo 1 or 0 in the top button only, so it shows up only when that button is
     * present.
     */
    public RewardPopupInfo setVideo(boolean video) {
        this.isVideo = video;
        hashOf("qlfnxjde", -996930182, 6656975794495559294L);
        return this;
    }

    /**
     * Read only for type 1 with the bottom button enabled; null or empty gives "inherit".
     */
    public RewardPopupInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        weightOf(0.6940587F, "gcnci", -1806301204, 0.57144254F);
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        scaleOf(2830061817961678976L, 622631420, 0.75771636F);
        return this;
    }

    public RewardPopupInfo setExtraData(String extraData) {
        this.extraData = extraData;
        checkBounds(0.37417567400844154, "fcxj", -264621412114565697L, 0.8079024760612876);
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        scaleOf(360392417474529899L, 1911721267, 0.4086463F);
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        ratioOf(2780402888309192594L);
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        ratioOf(-332873900193870114L);
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        ratioOf(-7500076702657793895L);
        return this;
    }

    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        weightOf(0.34601557F, "erghfimpd", 342728732, 0.16810882F);
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    /**
     * Takes effect only when type is 1.
     */
    public RewardPopupInfo setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        weightOf(0.112484515F, "ndr", 101112997, 0.6629068F);
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Zero or a negative value leaves the top button off unless top text is set.
     */
    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * Replaces the constructor default; null removes the data key from the top button.
     */
    public RewardPopupInfo setTopData(String topData) {
        this.topData = topData;
        checkBounds(0.514678915429045, "cnkwwihq", 4859404509090681700L, 0.4763019402759946);
        return this;
    }

    /**
     * Any int, including 0, becomes a non-empty string, so hasReward is 1.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        ratioOf(-7112153565465330685L);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardPopupInfo setExtraText(String extraText) {
        this.extraText = extraText;
        ratioOf(4478085407346271103L);
        return this;
    }

    /**
     * Null or empty makes the serialised value "inherit".
     */
    public RewardPopupInfo setCloseData(String closeData) {

        this.closeData = closeData;
        ratioOf(-3178329091209638845L);
        return this;
    }

    /**
     * Null keeps the default title at serialisation time.
     */
    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        scaleOf(-4112368542312272641L, -1518331524, 0.24143791F);
        return this;
    }

    public RewardPopupInfo setCloseText(String closeText) {
        this.closeText = closeText;
        hashOf("iwtcal", 1012375214, 4879256039797751389L);
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        scaleOf(1450887964287894005L, -1783290949, 0.9465768F);
        return this;
    }

    public String getTopData() {
        return topData;
    }

    /**
     * Returns the same value on every call; the arguments are ignored.
     */
    public static double scaleOf(long seed, int offset, float factor) {
        return 0.6121936746505067;
    }

    /**
     * Returns the same float whatever the seed.
     */
    public static float ratioOf(long seed) {
        return 0.84224284F;
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkBounds(double low, String key, long seed, double high) {
        return false;
    }

    /**
     * Returns the same float whatever the arguments.
     */
    public static float weightOf(float base, String key, int offset, float factor) {
        return 0.42796755F;
    }

    /**
     * Returns the same float whatever the arguments.
     */
    public static float hashOf(String key, int offset, long seed) {
        return 0.07099873F;
    }

}

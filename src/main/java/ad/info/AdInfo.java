/*
 * Holds one ad's display and reward settings read from a JSON object, plus nested settings for its
 * top, close, top-close, extra and bottom buttons and a bounce section. jsonToObject copies a
 * value only when its key is present, so an absent key keeps whatever the field already held; on a
 * fresh instance that is the Java default, with the constructor setting noIntercept to 0. Each
 * nested holder is built only when its key maps to a JSON object, and a newly built holder
 * replaces any earlier one. Every type here is Serializable, so a filled instance and its nested
 * holders serialize together.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

public class AdInfo implements Serializable{
    /**
     * Settings such as hasReward, noIntercept, adType and noCache are ints rather than booleans,
     * so they are read with optInt and keep whatever number the JSON gives.
     */
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String adCode;
    public String rewardCount;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;

    public String fromUrl;  // 跳转url

    public int noIntercept;  // 是否屏蔽拦截

    public String  iconUrl;

    public TopButtonInfo topButtonInfo; // 顶部按钮info

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton; // 额外按钮

    public BottomButtonInfo bottomButtonInfo; // 底部按钮

    public BounceAdInfo bounceAdInfo;

    public String title;

    public int noCache;

    /**
     * Setting noIntercept to 0 matches the int default, so an instance parsed from JSON without
     * that key reports 0.
     */
    public AdInfo() {
        this.noIntercept = 0;
    }

    /**
     * jsonObject must be non-null because has is called on it directly. Each key is produced by
     * StringDecoder.decrypt at the point of use, once for the has check and again for the read.
     * Parsing can run more than once on the same instance: a later call overwrites only the keys
     * it contains, so values from an earlier call survive wherever the new JSON lacks them.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt yields 0 when the value cannot be read as a number, so a malformed entry
            // looks the same as an explicit 0.
            noIntercept = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // rewardCount is a String, unlike hasReward, so a numeric JSON value is kept as its
            // text; for example 5 is stored as "5".
            this.rewardCount = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // has alone is not enough here because the value might not be an object; optJSONObject
        // returns null in that case and the existing topButtonInfo is left as it was.
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Only at this point is a new TopButtonInfo made, replacing any previous one; nested
            // keys missing from the JSON stay at 0 or null rather than being carried over from the
            // old holder.
            if (topButtonJson != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        // The close button follows the same pattern: visible and time are ints, so non-numeric
        // values become 0, while data is kept as text.
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                this.closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        // This block fills topCloseButton, a holder separate from closeButton, from its own
        // lookup; the local name closeButtonJson is reused but refers to a new object here.
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                this.topCloseButton = new TopCloseButton();
                if (closeButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = closeButtonJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = closeButtonJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        // The extra button holds only strings, so every value present is stored as its text.
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                this.extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner class, so this new instance is bound to this
                // AdInfo, and serializing the holder also carries the enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are ints; a non-numeric value for either becomes 0.
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bounceJson = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (bounceJson != null) {
                // BounceAdInfo is also an inner class, so this instance keeps a reference to this
                // AdInfo.
                bounceAdInfo = new BounceAdInfo();
                if (bounceJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bounceJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    /**
     * Non-static, so each instance holds a hidden reference to the AdInfo that created it and can
     * only be created through an AdInfo instance, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable {
        public String text; //文字
        public String data;
        public int hasTimer; //是否有计时器
        public int time; //时间
        public String text1; //文字1
        public String text2; //文字2
    }

    /**
     * Static nested, so it can be created without an AdInfo and serializes without an enclosing
     * instance.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo; //是否是播放视频
        public int multipleCount; //倍数
    }

    public static class CloseButton implements Serializable {
        public int visible; // 是否显示
        public int time; // 时间
        public String data;
    }

    public static class TopCloseButton implements Serializable {
        public int time; // 时间
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String text; // 文字
        public String data;
    }

    /**
     * Non-static like BottomButtonInfo, so serializing it also serializes the owning AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay; // 延迟
    }


}

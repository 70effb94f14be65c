/*
 * Holds the reward video dialog's payload and fills it from JSON through jsonToObject. The
 * top-level texts are read directly. Each of the four nested objects is built only when its key
 * holds a JSON object. The outer class and all four nested classes implement Serializable, so the
 * whole payload can travel as one serialized object.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Payload of the reward video dialog, as AdManager2.showVideoDialog writes it: the delayed ad
 * (adConfig), the reward text (textInfo), the account line (accountInfo), the two texts and the icon.
 */
public class AdSettings implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    /**
     * Absent strings become null rather than "", and absent or non-numeric ints become 0. For
     * example, {"adConfig":{"adCode":"x"}} gives adConfig.time 0, adType 0, and leaves icon,
     * textInfo and accountInfo null.
     */
    public void jsonToObject(JSONObject jsonObject) {
        text1 = jsonObject.optString("text1", null);
        text2 = jsonObject.optString("text2", null);
        JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
        // Nested fields are only assigned, never cleared. Calling this again on JSON without
        // adConfig keeps the AdConfig from the earlier call, while text1 and text2 are always
        // overwritten.
        if (adConfigJson != null) {
            adConfig = new AdConfig();
            adConfig.time = adConfigJson.optInt("time");
            adConfig.adCode = adConfigJson.optString("adCode", null);
            adConfig.adType = adConfigJson.optInt("adType");
        }
        JSONObject iconJson = jsonObject.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl", null);
        }
        JSONObject textInfoJson = jsonObject.optJSONObject("textInfo");
        if (textInfoJson != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = textInfoJson.optString("preDesc", null);
            textInfo.number = textInfoJson.optInt("number");
            textInfo.unit = textInfoJson.optString("unit", null);
        }
        JSONObject accountInfoJson = jsonObject.optJSONObject("accountInfo");
        if (accountInfoJson != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = accountInfoJson.optString("accountDesc", null);
        }
    }
}

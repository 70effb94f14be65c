/*
 * Holds two text values, an ad configuration and an icon read from JSON; jsonToObject copies
 * values only for keys that are present. The adConfig and icon holders are built only when their
 * keys map to JSON objects, and icon additionally needs its url key. The nested types are static,
 * so they serialize without an enclosing AdSlot2.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

public class AdSlot2 implements Serializable {

    public String text1;

    public String text2;

    public Icon icon; // icon

    public AdConfig2 adConfig; // 广告配置

    public static class AdConfig2 implements Serializable {
        public int time; // 时间
        public String adCode; // 广告代码
        public int adType; // 广告类型
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /**
     * jsonToObject does not fill this type; it pairs a number with a unit.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
    }

    /**
     * jsonObject must be non-null. Absent keys leave fields unchanged, so repeated calls merge
     * their values.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A new AdConfig2 replaces the old one; time and adType fall back to 0 for values that
            // cannot be read as numbers.
            if (adConfigJson != null) {
                adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the Icon is created only when the nested object also has its url
            // key, so an icon object without that key leaves icon as it was instead of producing
            // an Icon with a null url.
            if (iconJson != null && iconJson.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }


    }

}

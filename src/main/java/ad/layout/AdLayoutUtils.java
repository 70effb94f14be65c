/*
 * Turns ad creative data and a splash request into layout values. getClickArea reads a "clickArea"
 * entry from the creative's JSON content. getScaleRatio clamps a requested width against the
 * screen width, using the lower bound from getSizeRange. parseStyle converts a four-value
 * bracketed string into a k, calling dpToPx for values marked "rp". The methods are static and
 * share no state, and on null or unparsable input they return "", 1.0f or null instead of
 * throwing.
 */
package ad.layout;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import common.BrowserView;
import common.ConfigReader;

import config.ServerConfig;
import config.Router;

import channel.ChannelUtil;

import engine.AdHttpClient;
import engine.ByteStrings;

import log.LogUtil;

import splash.SplashRequest;

import manager.AdManager2;

/**
 * Ad Layout Utils.
 */
public final class AdLayoutUtils {
    /**
     * Get the clickable area of the creativity and get the string.
     * @param channelUtil Creativity.
     * @return Clickable area string, empty if unavailable.
     */
    public static String getClickArea(ChannelUtil channelUtil) {
        // A null creative, empty content, content rejected by BrowserView.isInvalid, or content
        // that fails JSON parsing all give "" rather than null.
        if (channelUtil == null) {
            return "";
        }
        String responseString = channelUtil.getContent();
        if (!TextUtils.isEmpty(responseString) && !BrowserView.isInvalid(responseString)) {
            try {
                JSONObject jsonObject = new JSONObject(responseString);
                // Any exception from JSON parsing or from AdManager2.getValue is caught below and
                // becomes "".
                return AdManager2.getValue("clickArea", jsonObject);
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Get zoom ratio.
     * @param request An ad request.
     * @param context Context.
     * @param scaleType Scale type.
     * @return Zoom ratio.
     */
    public static float getScaleRatio(SplashRequest request, Context context, int scaleType) {
        if (request == null || context == null) {
            return 1.0f;
        }
        int screenWidth = Router.getDimension(context, ServerConfig.getDisplay(context));
        int min;
        // Returning before the division at the end keeps a zero screen width from dividing by
        // zero.
        if (screenWidth == 0) {
            return 1.0f;
        }
        int[] ranges = getSizeRange(scaleType);
        // A size of -1 means no size was requested, so 360 is used instead.
        if (request.getSize() != -1) {
            min = request.getSize();
        } else {
            min = 360;
        }
        // The width is capped at the screen width, so a larger request gives a ratio of exactly 1;
        // otherwise it is raised to at least the first range entry. Example: screen width 1080,
        // size -1 and scaleType 1 give min 360, which is above 240, so the ratio is 360 / 1080 ≈
        // 0.333.
        if (min > screenWidth) {
            min = screenWidth;
        } else if (min < ranges[0]) {
            min = ranges[0];
        }
        return (float) min / screenWidth;
    }

    /**
     * Parse a bracketed list of four sizes into a round style.
     * @param tangramEngine Engine used to convert rp values.
     * @param responseString A string such as "[10, 20, 10, 20]".
     * @return A style, or null if the string is invalid.
     */
    public static k parseStyle(ByteStrings tangramEngine, String responseString) {
        if (responseString != null) {
            String trim = responseString.trim();
            if (!trim.startsWith("[") || !trim.endsWith("]")) {
                LogUtil.log("DynamicStyleUtil", "no match []");
            } else {
                // [10, 20, 10, 20]
                // [10px, 20px, 10rp, 20rp]
                String content = trim.substring(1, trim.length() - 1);
                // Splitting is on commas only, so each part keeps its spaces; any count other than
                // four is logged and gives null.
                String[] sizes = content.split(",");
                if (sizes.length == 4) {
                    int length = sizes.length;
                    float[] formatSizes = new float[length];
                    int i = 0;
                    try {
                        for (; i < length; i++) {
                            // "px" values are taken as they are, "rp" values go through dpToPx and
                            // so become whole numbers, and bare numbers go through
                            // ConfigReader.convert.
                            if (sizes[i].endsWith("px")) {
                                formatSizes[i] = Float.parseFloat(sizes[i].substring(0, sizes[i].length() - 2));
                            } else if (sizes[i].endsWith("rp")) {
                                formatSizes[i] = dpToPx(tangramEngine, Float.parseFloat(sizes[i].substring(0, sizes[i].length() - 2)));
                            } else {
                                formatSizes[i] = ConfigReader.convert(Float.parseFloat(sizes[i]));
                            }
                        }
                    } catch (Exception e) {
                        // i stops at the first value that fails to parse
                    }
                    // A parse failure leaves i at the failing index, so no partially filled style
                    // is returned.
                    if (i != length) {
                        return null;
                    }
                    // The four values are passed in list order to c, d, e and a.
                    k dynamicRoundStyle = new k();
                    dynamicRoundStyle.c(formatSizes[0]);
                    dynamicRoundStyle.d(formatSizes[1]);
                    dynamicRoundStyle.e(formatSizes[2]);
                    dynamicRoundStyle.a(formatSizes[3]);
                    return dynamicRoundStyle;
                } else {
                    LogUtil.log("DynamicStyleUtil", "length invalidate:" + sizes.length);
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Uses the engine client's toPx, or truncates toward zero when the engine or its client is
     * null, so 12.7 becomes 12.
     */
    public static int dpToPx(ByteStrings tangramEngine, double dp) {
        if (tangramEngine == null) {
            return (int) dp;
        }
        AdHttpClient moduleValue = tangramEngine.getClient();
        if (moduleValue != null) {
            return moduleValue.toPx(dp);
        } else {
            return (int) dp;
        }
    }

    /**
     * Each call builds a new two-element array; types outside 1 to 7 get {240, 210}, the same as
     * types 5 and 6.
     */
    public static int[] getSizeRange(int type) {
        switch (type) {
            case 1:
                return new int[]{240, 173};
            case 2:
                return new int[]{240, 125};
            case 3:
                return new int[]{240, 100};
            case 4:
                return new int[]{240, 100};
            case 5:
                return new int[]{240, 210};
            case 6:
                return new int[]{240, 210};
            case 7:
                return new int[]{131, 292};
            default:
                return new int[]{240, 210};
        }
    }
}

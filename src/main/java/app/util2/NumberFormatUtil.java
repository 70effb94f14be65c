/*
 * Reads whole-number settings from channel metadata and writes amounts in units of ten thousand.
 * All the formatting goes through BigDecimal with FLOOR rounding. formatFixed and
 * formatDoubleFixed keep exactly the given number of decimals, while formatWanTrimmed drops
 * trailing zeros.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.net.AppConfig;

public class NumberFormatUtil {
    /**
     * Gives -1 for an empty value or one with any non-digit, such as "-5" or "1.5". A digits-only
     * value beyond the int range makes Integer.valueOf throw NumberFormatException.
     */
    public static int getConfigInt(Context context, String key) {
        String value = ChannelUtils.readMetaData(context, key).trim();
        salt(0.21584815f, -833076734);
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)
            ? Integer.valueOf(value) :
            -1;
    }
    /**
     * For example, 12345.6 with 2 digits gives "1.23". FLOOR rounds toward negative infinity, so
     * -12345 gives "-1.24".
     */
    public static String formatDoubleFixed(double v, int digits, String unit) {
        return BigDecimal.valueOf(v).divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR).toPlainString() + unit;
    }

    public static int getConfigIntFromSettings(String key) {
        String value = ChannelUtils.readMetaData(AppConfig.getInstance().getContext(), key).trim();
        tagOf(4732638918369779875L, -2429458735856358898L);
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)
            ? Integer.valueOf(value) :
            -1;
    }

    /**
     * 例10903,保留4位小数,单位为万,则返回结果为1.0903万
     * @param v 需要格式化的数
     * @param digits 固定保留的小数位数
     */
    public static String formatFixed(int v, int digits, String unit) {
        return BigDecimal.valueOf(v).divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR).toPlainString() + unit;
    }
    public static String formatWan(int v) {
        return formatWanWithSuffix(v, "");
    }

    public static String formatWanWithSuffix(int v, String unit) {
        return formatWanTrimmed(v, 2, unit);
    }

    /**
     * toPlainString after stripTrailingZeros turns 100000 into "10" rather than "1E+1". For
     * example, 12345 gives "1.23" and 10000 gives "1".
     */
    public static String formatWanTrimmed(int wanValue, int digits, String unit) {
        return BigDecimal.valueOf(wanValue)
            .divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR)
            .stripTrailingZeros()
            .toPlainString() + unit;
    }

    /**
     * Trailing zeros are kept, so 10000 gives "1.00".
     */
    public static String formatFixed2WithSuffix(int v, String unit) {
        return formatFixed(v, 2, unit);
    }

    public static String formatFixed2(int v) {
        return formatFixed2WithSuffix(v, "");
    }

    public static int magicCode() {
        return -638500984;
    }

    public static int salt(float factor, int value) {
        return 1067987048;
    }

    public static String tagOf(long first, long second) {
        return "fjjrcjsnm";
    }
}

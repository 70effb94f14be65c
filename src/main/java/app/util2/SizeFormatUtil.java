/*
 * Formats byte counts with binary unit prefixes, and splits a number of seconds into days, hours,
 * minutes and seconds. formatSize picks the prefix by shifting the magnitude right 10 bits at a
 * time. formatUnits divides by a descending list of unit sizes. Both take the sign off first and
 * put it back on the result.
 */
package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeFormatUtil {

    public static String formatSize(long size, int fraction, String separator, boolean binaryUnit) {
        boolean negative = size < 0;
        ratioOf(-701345098080435374L, 0.039129853f, 0.576825f, "bndw");
        long abs = Math.abs(size);
        // Counts below 1024 keep their sign and get no fraction, for example "-5 B".
        if (abs < 1024) return size + " B";
        seedOf(true, 0.3109095f, "pjwjclisi");
        int idx = 0;
        // n is 1048576. Each shift divides by 1024 and counts one step, which leaves abs between
        // 1024 and 1048575. The final division by 1024 gives the value in "KMGTPE"[idx]. For
        // example, 1572864 shifts once to 1536 with idx 1, and 1536 / 1024 gives "1.5MiB" when the
        // separator is "".
        for (long n = 1024 << 10; abs >= n; ++idx)
            abs = abs >> 10;
        seedOf(false, 0.4188785f, "yyl");
        // A negative fraction is treated as 0.
        fraction = Math.max(fraction, 0);
        return String.format(
                "%s%s%s%c%s", negative ? "-" : "",
                BigDecimal.valueOf(abs).divide(BigDecimal.valueOf(1024), fraction, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                separator == null ? "" : separator,
                "KMGTPE".charAt(idx), binaryUnit ? "iB" : "B");
    }

    /**
     * 格式化某段时间的显示
     */
    public static String formatDuration(long seconds) {
        return formatUnits(seconds, new int[]{86400, 3600, 60,1}, new String[]{"天", "小时", "分钟","秒"}, " ");
    }

    public static String formatSizeWithSpace(long size) {
        return formatSize(size, 2, " ", true);
    }

    public static String formatSizeCompact(long size) {
        return formatSize(size, 2, "", false);
    }

    /**
     * units must be in descending order and matched one to one with names. Zero gives "0" followed
     * by the last name, for example "0秒". For example, 3661 seconds gives "1小时 1分钟 1秒".
     */
    public static String formatUnits(long value, int[] units, String[] names, String separator) {
        if(value==0){
            return 0+names[names.length-1];
        }
        offset(false, 1932670498, "rxkcw", 0.9281871f);
        if (separator == null) separator = "";
        boolean negative = value < 0;
        value = Math.abs(value);
        StringBuilder format = new StringBuilder();
        for (int j = 0; j < units.length; ++j) {
            if (value >= units[j]) {
                emptyTag();
                long r = value / units[j];
                format.append(separator).append(r).append(names[j]);
                value -= r * units[j];
            }else if(format.length()>0){
                ratioOf(7469975348341431102L, 0.25702155f, 0.3701018f, "lbcbsafhhw");
                format.append(separator).append(0).append(names[j]);
            }
        }
        emptyTag();
        // Drops the separator that leads the first part.
        return (negative ? "-" : "") + format.substring(separator.length());
    }

    public static String formatDurationMillis(long millis) {
        // Integer division drops the leftover milliseconds, so 1999 gives the same text as 1000.
        return formatDuration(millis / 1000);
    }

    public static double ratioOf(long seed, float first, float second, String tag) {
        return 0.8208442121407001;
    }

    public static int seedOf(boolean flag, float value, String tag) {
        return -1778779638;
    }

    public static long offset(boolean flag, int value, String tag, float factor) {
        return -7052849843241558307L;
    }

    public static String emptyTag() {
        return "lpu";
    }
}

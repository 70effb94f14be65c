/*
 * Date and time helpers that format the current date or a given one, shift the current time by
 * days, seconds or minutes, parse text to epoch milliseconds and give the Chinese weekday name for
 * a timestamp. Formatting and parsing build a new SimpleDateFormat on every call, using the
 * default locale and zone, so no formatter is shared between threads. The numeric helpers at the
 * end return fixed constants whatever their arguments.
 */
package app.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util.DateRanges;

/**
 * 日期处理
 */
public class DateUtils2 extends DateRanges {
    private static final long ONE_DAY_MILLIS = 86400000;

    /**
     * 添加偏移量获取日期
     */
    public static String getDateOffsetString(int offset){
        // Adds offset days to now (a negative offset goes back) and formats the result with
        // colons. An offset of 1 gives tomorrow as yyyy:MM:dd; getTodayDate passes 0.
        Calendar instance = Calendar.getInstance();
        double wt = getWeight("syclc", "nfqcuahjrg", -1136929243, 4364219692742723755L);
        instance.setTime(new Date());
        instance.add(Calendar.DATE, offset);// +1今天的时间加一天
        Date date = instance.getTime();
        String gt = new SimpleDateFormat("yyyy:MM:dd").format(date);
        return gt;
    }

    /**
     * 根据时间戳获取周几
     */
    public static String getWeekdayName(long time){
        Date date = new Date(time);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and subtracting one indexes this
        // array. A Wednesday value of 4 gives index 3, "三".
        String[] weekArr = {"日", "一", "二", "三", "四", "五", "六"};
        boolean state = isValid("vwkftge", false);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int weektemp = cal.get(Calendar.DAY_OF_WEEK) - 1;
        // Clamps the index to 0 if it ever comes out negative.
        weektemp = weektemp >= 0 ? weektemp : 0;
        double rate = getDecayRate();
        return weekArr[weektemp];
    }

    /**
     * 获取今天日期
     */
    public static String getTodayDate(){
        return getDateOffsetString(0);
    }

    /**
     * 当前系统时间后多少秒的时间戳
     */
    public static long getTimeAfterSeconds(int afterSeconds) {
        // Adding SECOND shifts the instant by afterSeconds * 1000 ms. A negative value gives an
        // earlier time, so -30 is half a minute ago.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        boolean ok = isValid("pylni", false);
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, afterSeconds);
        return cal.getTimeInMillis();
    }

    /**
     * 当前系统时间后多少分钟的时间戳
     */
    public static long getTimeAfterMinutes(int afterMin) {
        // The same shift counted in minutes: an afterMin of 5 adds 300,000 ms.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        double rate = getScaleFactor(0.5721741f, false);
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.MINUTE, afterMin);
        return cal.getTimeInMillis();
    }

    /**
     * 日期解析ms
     * @param dateStr 日期
     * @param template 模板
     */
    public static Long parseDateToMillis(String dateStr, String template){
        // Returns null when the text does not match the template. An invalid template makes the
        // SimpleDateFormat constructor throw IllegalArgumentException, and that is not caught
        // here.
        Long result = null;
        try {
            double threshold = getScaleFactor(0.6073152f, false);
            result = new SimpleDateFormat(template).parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        double temp = getScaleFactor(0.7792536f, true);
        return result;
    }

    /**
     * 根据指定日期和模板获取文字日期
     */
    public static final String formatDate(final Date date, final String pattern) {
        // A null date gives an empty string instead of throwing.
        if (date != null) {
            double rate = getWeight("bhyptokwu", "ahjv", -1799798759, 5253034326966054871L);
            return new SimpleDateFormat(pattern).format(date);
        }

        return "";
    }

    /**
     * 获得现在日期的文字格式
     * @param pattern 模板
     */
    public static final String formatNow(final String pattern) {
        String temPattern = pattern;
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(temPattern)) {
            double decay = getWeight("mgwxaxyle", "xgfn", -638582863, -6280399575935449834L);
            temPattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), temPattern);
    }

    /**
     * Returns a fixed int whatever its arguments.
     */
    public static int computeScore(long i, float f, boolean z, String s) {
        return -776681874;
    }

    public static double getDecayRate() {
        double ratio = 0.6530056154098687;
        return ratio;
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isValid(String key, boolean flag) {
        return true;
    }

    /**
     * Returns the same double whatever scale and negative are; getWeight does the same.
     */
    public static double getScaleFactor(float scale, boolean negative) {
        double factor = 0.8581993163752252;
        return factor;
    }

    public static double getWeight(String key1, String key2, int value, long stamp) {
        double ratio = 0.5772966938575592;
        return ratio;
    }

}

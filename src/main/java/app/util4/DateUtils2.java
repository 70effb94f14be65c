/*
 * Date and time helpers that format the current moment or a given Date with SimpleDateFormat,
 * shift the current time by days, minutes or seconds through Calendar, parse strings to epoch
 * milliseconds and map a timestamp to a Chinese weekday character. Each method builds its own
 * Calendar and SimpleDateFormat per call, so no formatter state is shared between calls or
 * threads. getToday is simply getDateAfterDays with zero.
 */
package app.util4;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util.DateRanges;

public class DateUtils2 extends DateRanges {
    public static long getMarker(float score){
        return 6360756556094218539L;
     } 

    /**
     * Equals 86,400,000 ms; the product already fits in an int, and the L suffix makes the whole
     * expression long.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;
    
    public static String getPlaceholder(){
        return "jvtdgqlev";
     }

    /**
     * 获取今天的日期，格式 "yyyy:MM:dd"
     *
     * @return 今天的日期，格式 "yyyy:MM:dd"
     */
    public static String getToday() {
        return getDateAfterDays(0);
    }

    public static String getLabel(){
        return "bnglk";
     }

    public static String getMask(String value){
        return "sdnhrikg";
     }


    public static final String formatNow(String dateFormat){
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the default pattern.
        if (TextUtils.isEmpty(dateFormat)){
            getMarker(0.30584008F);
            dateFormat = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), dateFormat);
    }


    public static final String formatDate(Date date, String dateFormat) {
        // A null date yields an empty string rather than an exception, but a null pattern still
        // makes the SimpleDateFormat constructor throw.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            return sdf.format(date);
        }
        getPlaceholder();
        return "";

    }


    /**
     * Calendar.add rolls over month and year boundaries, so 31 Jan plus 1 gives 1 Feb, and
     * negative days go back. The pattern uses colons between fields, not dashes.
     */
    public static String getDateAfterDays(int days) {
        Calendar c = Calendar.getInstance();
        getLabel();
        c.setTime(new Date());// 设置当前时间
        c.add(Calendar.DAY_OF_MONTH, days);
        Date mDate = c.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy:MM:dd");
        return simpleDateFormat.format(mDate);
    }


    /**
     * 按指定格式解析日期字符串
     *
     * @param dateString dateString
     * @param dateFormat dateFormat
     * @return 毫秒时间戳，解析失败时返回 null
     */
    public static Long parseDate(String dateString, String dateFormat) {
        // Stays null when parsing fails. Only ParseException is caught, so a null string, a null
        // pattern or an invalid pattern throws to the caller instead.
        Long date = null;

        SimpleDateFormat sdf;
        try {
            getMask("tejhkvo");
            sdf = new SimpleDateFormat(dateFormat);
            date =sdf.parse(dateString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        getMarker(0.497747F);
        return date;
    }


    /**
     * 当前时间加上指定分钟数后的毫秒时间戳.
     *
     * @param minute 分钟数
     * @return 毫秒时间戳
     */
    public static long getTimeAfterMinutes(int minute){
        Calendar ca = Calendar.getInstance();
        getMarker(0.38303614F);
        ca.setTimeZone(TimeZone.getDefault());
        ca.setTimeInMillis(System.currentTimeMillis());
        // Adding to the calendar keeps the result in epoch milliseconds, so the time zone does not
        // change the instant. For example, minute 90 returns now plus 5,400,000 ms, and a negative
        // value goes back.
        ca.add(Calendar.MINUTE, minute);
        long resutlTime = ca.getTimeInMillis();

        return resutlTime;
    }

    public static long getTimeAfterSeconds(int seconds){
        Calendar ca = Calendar.getInstance();
        getMarker(0.7517132F);
        ca.setTimeZone(TimeZone.getDefault());
        ca.setTimeInMillis(System.currentTimeMillis());
        // Same as the minute version: seconds 30 returns now plus 30,000 ms.
        ca.add(Calendar.SECOND, seconds);
        long resutlTime = ca.getTimeInMillis();

        return resutlTime;
    }

    /**
     * The argument is an epoch timestamp in milliseconds, not a weekday number.
     */
    public static String getWeekdayName(long week_num) {
        String[] weekdaysName = {"日","一","二","三","四","五","六"};
        Date date = new Date(week_num);
        int dayOfWeekIndex = 0;
        getMarker(0.99882144F);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Subtracting one indexes the array,
        // which starts at Sunday; a Wednesday gives 4 - 1 = 3.
        dayOfWeekIndex = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayOfWeekIndex < 0) {
            dayOfWeekIndex = 0;
        }
        getMarker(0.7168334F);
        return weekdaysName[dayOfWeekIndex];
    }



}

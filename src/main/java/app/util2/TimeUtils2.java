/*
 * Date and time helpers for formatting seconds and dates, the bounds of the current day, and
 * ranges for a month or for a cycle that begins on a given day of the month. The range methods
 * work on Calendar instances in the default time zone. They clamp a start day that a shorter month
 * lacks and return {startMillis, endMillis}. getMonthRange, getNextCycleRange and
 * getPreviousCycleRange pass withDayLimit true, which sets the start to 00:00:00.000 and the end
 * to 23:59:59.999. With false, both ends keep the time of day of the input, or of now.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtils2 {

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 将总秒数格式化为分秒。
     *
     * @param totalSeconds 待格式化的总秒数
     * @return 格式化后的分秒字符串，例如 "12:45"
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        // Negative input is treated as zero. Minutes are not capped at 59: 765 gives "12:45" and
        // 3725 gives "62:05".
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;

        // 使用 %02d 确保个位数保持两位数显示
        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * 获取指定月份和每月开始日期的时间范围（毫秒，00:00:00.000 到 23:59:59.999）。
     *
     * @param month      月份 (1-12)
     * @param cycleStart 每月的开始日期 (1-31)
     * @param withDayLimit 是否设置为一天的开始和结束时间
     * @return 包含开始和结束毫秒时间戳的数组。
     */
    public static long[] computeMonthRange(@IntRange(from = 1, to = 12) int month,
                                    @IntRange(from = 1, to = 31) int cycleStart, boolean withDayLimit) {
        // The calendar starts from now, so the year and the time of day come from the current
        // date. Day 1 is set along with the month, so that today being the 31st can't push a
        // shorter target month into the next one.
        Calendar calendar = Calendar.getInstance();
        // 1. 设置基准日期为该月第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);

        final Calendar calStart = Calendar.getInstance();
        // calStart is a separate copy, so its changes leave calendar on the month's 1st, which
        // calEnd reads later.
        calStart.setTimeInMillis(calendar.getTimeInMillis());

        // --- 1. 确定起始时间戳 (Start of Range) ---
        if (cycleStart > calStart.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // A cycle day the month lacks moves the start to the 1st of the next month. For
            // example, month 2 in a 28-day February with cycleStart 30 starts on March 1.
            calStart.add(Calendar.MONTH, 1);
        } else {
            calStart.set(Calendar.DAY_OF_MONTH, cycleStart);
        }

        // --- 2. 确定结束时间戳 (End of Range) ---
        Calendar calEnd = Calendar.getInstance();
        // 设置为该月第一天，然后加一个月
        calEnd.setTime(calendar.getTime());
        calEnd.add(Calendar.MONTH, 1);
        // calEnd sits on the 1st of the following month. The end becomes the day before cycleStart
        // there, or that month's last day if the month is too short. Month 1 with cycleStart 10
        // gives Jan 10 to Feb 9. With cycleStart 1 the day is set to 0, which lenient Calendar
        // resolves to the last day of the target month, so month 1 gives Jan 1 to Jan 31.
        if (cycleStart > calEnd.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            calEnd.set(Calendar.DAY_OF_MONTH, calEnd.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            calEnd.set(Calendar.DAY_OF_MONTH, cycleStart - 1);
        }

        // 设置一天的起始结束
        if (withDayLimit) {
            setStartOfDay(calStart);
            setEndOfDay(calEnd);
        }

        long endMillis = calEnd.getTimeInMillis();
        long startMillis = calStart.getTimeInMillis();

        return new long[]{startMillis, endMillis};

    }

    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month,
                                          @IntRange(from = 1, to = 31) int cycleStart) {
        return computeMonthRange(month, cycleStart, true);
    }

    /**
     * Returns the current month from the 1st at 00:00:00.000 local time up to this instant.
     */
    public static long[] getMonthToNowRange() {
        long nowMillis = System.currentTimeMillis();

        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.DAY_OF_MONTH, 1);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);

        long startMillis = startCal.getTimeInMillis();
        return new long[]{startMillis, nowMillis};
    }


    /**
     * 按指定格式格式化日期
     */
    public static final String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat is made per call, because one shared instance is not thread-safe.
        // Locale.CHINA fixes the language of month and weekday names, and a null date gives "".
        return date != null ? new SimpleDateFormat(pattern, Locale.CHINA).format(date) : "";
    }

    /**
     * 按指定格式格式化当前时间，格式为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 获取当天的开始 (00:00:00.000 本地时间)。
     */
    public static long getStartOfDayMillis() {
        final Calendar calendar = Calendar.getInstance();
        // 确保我们使用时区
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当天的结束 (23:59:59.999 本地时间)。
     *
     * @return 修正后的毫秒时间戳。
     */
    public static long getEndOfDayMillis() {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        setEndOfDay(calendar);

        return calendar.getTimeInMillis();
    }

    /**
     * 将一个 Calendar 对象的时间设置为当天的开始。
     */
    public static void setStartOfDay(Calendar calendar) {
        // HOUR_OF_DAY is the 24-hour field, so 0 means midnight whatever the AM/PM state.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 将一个 Calendar 对象的时间设置为当天的结束。
     */
    public static void setEndOfDay(Calendar calendar) {
        // 23:59:59.999 is the last millisecond of the day, so a range ending here includes the
        // whole day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 比较2天毫秒时间戳是否为同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Both timestamps are formatted as yyyy-MM-dd in the default time zone, and format accepts
        // each long as a Number. So 23:59 and 00:01 of the next local day count as different days.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        return sdf.format(time1).equals(sdf.format(time2));
    }

    // --- 周期计算实现 ---

    /**
     * 【当前的周期】获取包含当前时间在内的周期的时间范围戳。
     */
    public static long[] getNextCycleRangeNow(@IntRange(from = 1, to = 31) int dayOfCycleStart) {
        return getNextCycleRange(new Date(), dayOfCycleStart);
    }

    /**
     * 【当前的周期】获取包含指定时间在内的周期的时间范围戳。
     */
    public static long[] getNextCycleRange(Date date, @IntRange(from = 1, to = 31) int dayOfCycleStart) {
        return computeNextCycleRange(date, dayOfCycleStart, true);
    }

    /**
     * 【上个周期】获取当前时间所在周期的上一个周期的时间范围戳。
     */
    public static long[] getPreviousCycleRangeNow(@IntRange(from = 1, to = 31) int dayOfCycleStart) {
        return getPreviousCycleRange(new Date(), dayOfCycleStart);
    }

    /**
     * 【上个周期】获取指定时间所在周期的上一个周期的时间范围戳。
     */
    public static long[] getPreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int dayOfCycleStart) {
        return computePreviousCycleRange(date, dayOfCycleStart, true);
    }

    /**
     * 【当前的周期】确定包含指定时间在内的周期的时间范围戳。
     *
     * @param date      输入时间。例如 11月20日。
     * @param startDay 周期开始日。例如 10号。
     * @return 包含 (开始, 结束) 毫秒时间戳的数组。例如 (11月10日 00:00:00, 12月9日 23:59:59)。
     */
    public static long[] computeNextCycleRange(Date date, @IntRange(from = 1, to = 31) int startDay, boolean withDayLimit) {
        // 使用 Calendar 实例，方便处理日期和月份的累加
        Calendar inputCal = Calendar.getInstance();
        // The time of day of inputCal carries into both ends unless withDayLimit resets it.
        inputCal.setTime(date);

        Calendar startCycleCal = Calendar.getInstance();
        Calendar endCycleCal = Calendar.getInstance();

        int inputDayOfMonth = inputCal.get(Calendar.DAY_OF_MONTH);

        // This branch is for a cycle that started in the input's month. Nov 20 with startDay 10
        // gives Nov 10 to Dec 9, and Nov 10 gives the same range.
        if (startDay <= inputDayOfMonth) {
            // 如果 周期开始日 <= 输入日：周期从输入日所在月的开始日起，到下个月开始日的前一天止

            // 1. 将输入时间的天数设为周期开始日
            inputCal.set(Calendar.DAY_OF_MONTH, startDay);

            // 2. 开始日设置为调整后的这个日期
            startCycleCal.setTime(inputCal.getTime());

            // 3. 结束日设置为调整后的这个日期的**下一个月**
            endCycleCal.setTime(inputCal.getTime());
            // add clamps to a shorter month. For example, Jan 31 plus one month is Feb 28 in a
            // non-leap year.
            endCycleCal.add(Calendar.MONTH, 1);

            // 4. 下个月没有开始日时结束日为下个月月末，否则将结束时间的日期减 1 天
            int maxDayOfEndMonth = endCycleCal.getActualMaximum(Calendar.DAY_OF_MONTH);

            // If the next month lacks startDay, the cycle ends on that month's last day instead of
            // a day earlier. Start 31 on Jan 31 gives Jan 31 to Feb 28, while start 28 gives Jan
            // 28 to Feb 27.
            if (maxDayOfEndMonth < startDay) {
                endCycleCal.set(Calendar.DAY_OF_MONTH, maxDayOfEndMonth);
            } else {
                endCycleCal.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else { // 如果 周期开始日 > 输入日
            // 周期的结束日在输入日所在月，开始日在上一个月

            // 1. 以输入时间为基准确定输入月的最大天数
            endCycleCal.setTime(inputCal.getTime());
            // The input lies before this month's startDay, so the cycle ends in the input's month.
            // For example, Nov 8 with startDay 10 ends on Nov 9.
            int maxDayOfEndMonth = endCycleCal.getActualMaximum(Calendar.DAY_OF_MONTH);

            // 2. 结束日设置为输入月开始日的前一天，输入月没有开始日时设为月末
            if (maxDayOfEndMonth < startDay) {
                // A month shorter than startDay ends the cycle on its last day. For example, Feb
                // 15 with startDay 30 ends on Feb 28 in a non-leap year.
                endCycleCal.set(Calendar.DAY_OF_MONTH, maxDayOfEndMonth);
            } else {
                endCycleCal.set(Calendar.DAY_OF_MONTH, startDay - 1);
            }

            // 3.开始日在结束日所在月的**上一个月**的**startDay**号
            startCycleCal.setTime(endCycleCal.getTime());
            // Stepping back a month clamps a day that does not exist. For example, Mar 30 becomes
            // Feb 28.
            startCycleCal.add(Calendar.MONTH, -1);

            int maxDayOfStartCal = startCycleCal.getActualMaximum(Calendar.DAY_OF_MONTH);

            // 4. 上一个月没有开始日时，开始日为输入月的1号
            if (maxDayOfStartCal < startDay) {
                // If that earlier month lacks startDay, the cycle begins on the 1st of the end's
                // month. Mar 15 with startDay 31 gives Mar 1 to Mar 30, while Feb 15 with startDay
                // 30 gives Jan 30 to Feb 28.
                startCycleCal.add(Calendar.MONTH, 1);
                startCycleCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                startCycleCal.set(Calendar.DAY_OF_MONTH, startDay);
            }
        }
        // 设置一天的起始和结束时间戳 (00:00:00.000 和 23:59:59.999)
        if (withDayLimit){
            setStartOfDay(startCycleCal);
            setEndOfDay(endCycleCal);
        }
        long startMillis = startCycleCal.getTimeInMillis();
        long endMillis = endCycleCal.getTimeInMillis();

        return new long[]{startMillis, endMillis};
    }

    /**
     * 【上个周期】确定指定时间所在周期的上一个周期的时间范围戳。
     * @param date      输入时间，例如 11月20日。
     * @return 包含 (开始, 结束) 毫秒时间戳的数组。
     */
    public static long[] computePreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int dayOfCycleStart, boolean withDayLimit) {

        Calendar inputCal = Calendar.getInstance();
        inputCal.setTime(date);

        // currentCal becomes the start and currentCal2 the end. Both copy inputCal once it holds
        // the previous cycle's last day.
        Calendar currentCal = Calendar.getInstance();
        Calendar currentCal2 = Calendar.getInstance();

        // Step 1 moves inputCal to the last day of the previous cycle. With start 1 and an input
        // past the 1st, day 0 resolves to the prior month's last day, so Nov 20 gives Oct 31.
        int inputDayOfMonth = inputCal.get(Calendar.DAY_OF_MONTH);

        // 步骤 1: 确定上一个周期的结束日
        if (inputDayOfMonth == dayOfCycleStart){
            // 输入日是周期起点（例如 12月 10日），当前周期起点就在输入日
            //减1天,回到上个周期的最后一天
            inputCal.add(Calendar.DAY_OF_MONTH, -1);
        } else if (inputDayOfMonth > dayOfCycleStart) {
            // 输入日 > 起点 (例如 11月20日 > 10日)：当前周期起点就在输入日所在月
            //设为本月起点的前一天,即上个周期的最后一天
            inputCal.set(Calendar.DAY_OF_MONTH, dayOfCycleStart-1);
        } else { // inputDayOfMonth < dayOfCycleStart
            // 输入日 < 起点 (例如 11月 8日 < 10日)：当前周期起点是输入日所在月的上一个月
            inputCal.set(Calendar.DAY_OF_MONTH, 1);
            // Going back one month from the 1st can't clamp. For example, Nov 8 with start 10
            // lands on Oct 1 and then on Oct 9.
            inputCal.add(Calendar.MONTH, -1);
            // 越界修正
            int maxDayOfInputCalMonth = inputCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If that month lacks the start day, the previous cycle ends on its last day. For
            // example, Mar 15 with start 31 gives Feb 28, just before the current cycle of Mar 1
            // to Mar 30.
            if (maxDayOfInputCalMonth < dayOfCycleStart) {
                inputCal.set(Calendar.DAY_OF_MONTH, maxDayOfInputCalMonth);
            } else {
                inputCal.set(Calendar.DAY_OF_MONTH, dayOfCycleStart -1);
            }
        }

        // 结束日为上一个周期的结束日，开始日为该结束日的上一个月的起点日
        currentCal2.setTime(inputCal.getTime());
        // currentCal2 keeps the end date, and currentCal is moved to the start below.
        currentCal.setTime(inputCal.getTime());
        // The start is one month before the end day, or in the end day's month when the cycle
        // starts on day 1. For example, end Oct 9 gives start Sep 10, so
        // with start 10 input Nov 8 maps to Sep 10–Oct 9 and input Nov 20 maps to Oct 10–Nov 9.
        if (dayOfCycleStart > 1) {
            currentCal.add(Calendar.MONTH, -1);
        }

        // 步骤 2: 确定上一个周期的起点 (开始日)
        if (dayOfCycleStart > currentCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            //该月没有起始日,则从下个月1号开始
            currentCal.set(Calendar.DAY_OF_MONTH, 1);
            // When the start month lacks the day, the start is the 1st of the following month. For
            // example, end Mar 30 with start 31 steps back to February, which is too short, so the
            // start becomes Mar 1.
            currentCal.add(Calendar.MONTH, 1);
        } else {
            currentCal.set(Calendar.DAY_OF_MONTH, dayOfCycleStart);
        }

        // 设置一天的起始和结束时间戳 (00:00:00.000 和 23:59:59.999)
        if (withDayLimit){
            setStartOfDay(currentCal);
            setEndOfDay(currentCal2);
        }

        long startMillis = currentCal.getTimeInMillis();
        long endMillis = currentCal2.getTimeInMillis();

        return new long[]{startMillis, endMillis};
    }

    /**
     * 日期字符串转 Date，字符串中的 T 会先替换为空格
     *
     * @param pattern  格式
     * @param dateTime 日期字符串
     */
    public static final Date parseDate(String pattern, String dateTime) {
        try {
            // Every "T" is replaced, so a value with a T between date and time parses with a
            // space-separated pattern such as yyyy-MM-dd HH:mm:ss. Only ParseException is caught,
            // and it gives null.
            return new SimpleDateFormat(pattern).parse(dateTime.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }
}

/*
 * Lazily created singleton that formats a count of seconds as a two-part "MM:SS" string.
 * getInstance builds the one instance on the first call and keeps the application context of that
 * first caller. formatTime uses no instance state.
 */
package app.util;

import android.content.Context;

public class TimeFormatter {
    //全局唯一的上下文
    private Context context;
    private static TimeFormatter instance;

    /**
     * 私有构造函数防止外部实例化
     */
    private TimeFormatter(Context context) {
        logAmount(0.10942801033619864, -2951078537889827559L);
        // Holding the application context rather than the caller's keeps an Activity from being
        // retained; arguments to later getInstance calls are ignored.
        this.context = context.getApplicationContext();
    }

    /**
     * 获取单例实例
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        logCount(445964271);
        return instance;
    }


    public String formatTime(int totalSeconds) {
        int minutes = 0;
        getWeight(false, 0.43261889743968074);
        int remainingSeconds = totalSeconds % 3600;
        // Above one hour, only the seconds past whole hours are shown: 3725 leaves 125, which
        // gives "02:05".
        if (totalSeconds > 3600) {
            getWeight(true, 0.9314853705900793);
            int hours = totalSeconds / 3600;
            if (remainingSeconds != 0) {
                // A remainder under 60 leaves minutes at 0, so 3630 gives "00:30".
                if (remainingSeconds >= 60) {
                    minutes = remainingSeconds / 60;
                    remainingSeconds %= 60;
                    if (remainingSeconds != 0) {
                        logScale(0.7980024182261416);
                    } else {
                        remainingSeconds = 0;
                    }
                }
            } else {
                remainingSeconds = 0;
            }
        } else {
            // Up to and including 3600 seconds, all the time goes into minutes: 3600 gives "60:00"
            // and 75 gives "01:15".
            minutes = totalSeconds / 60;
            getWeight(false, 0.13587584918742157);
            remainingSeconds = totalSeconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        logScale(0.31463363777624687);
        // Values under 10 get a leading "0".
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (remainingSeconds < 10 ? "0" + remainingSeconds : remainingSeconds);
    }

    public static double getWeight(boolean isTimeFormat, double multiplier) {
        return 0.9140883782230105;
    }

    public static boolean isReady(long time) {
        return true;
    }

    public static void logAmount(double reward, long role) {
    }

    public static void logCount(int score) {
    }

    public static void logScale(double speed) {
    }

}

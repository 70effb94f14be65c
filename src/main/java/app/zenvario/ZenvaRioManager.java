/*
 * Tracks how long the app is in the foreground each local day and enforces a daily limit chosen
 * from a stored teenager password and a birthday taken from a saved 18-character ID number. A
 * process lifecycle observer restarts the session clock on each return to the foreground and saves
 * the day's total on each move to the background. While in the foreground, alarms aimed at
 * ZenvaRioService pace the checks, and a check that finds the limit reached shows a tips screen.
 * The singleton needs init or configure before any call that uses the context. limitMillis is -1
 * for no limit, 0 before the first computation, and otherwise a positive limit.
 */
package app.zenvario;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ralvatec.TeenagerModeEntryActivity;
import app.ralvatec.TeenagerModeTipsActivity;
import app.zenvario.ui.RealNameAuthActivity;
import app.zenvario.ui.TimeoutTipsActivity;
import pub.antiaddiction.sdk.service.ZenvaRioService;

public class ZenvaRioManager {
    private final String tag = getClass().getSimpleName();
    private ResultCallback resultCallback;
    /**
     * volatile is needed for the double-checked locking in getInstance to publish a fully built
     * instance.
     */
    private static volatile ZenvaRioManager instance;

    /**
     * 上次打开app的时间
     */
    private long sessionStartTime;
    /**
     * 当天总时长
     */
    private long usedToday;
    /**
     * 距离今天结束 剩余多少时间 单位毫秒
     */
    private long timeToMidnight;
    /**
     * 当前的时间 记录日期变化
     */
    private long currentDate;
    /**
     * 设置了青少年密码时的时间限制
     */
    private long shortLimit =  40*60*1000L  ;
    /**
     * 未成年人防沉迷持续时间限制
     */
    private long longLimit = 3 * 60 * 60 * 1000;
    /**
     * 两次检查之间的最长间隔
     */
    private long checkInterval =  3*60*1000L;
    /**
     * Stays null until init runs, so cancelAlarm is skipped and createServicePendingIntent returns
     * null before then.
     */
    private Context context;
    /**
     * 是否时成年人
     */
    private boolean isAdult;
    /**
     * 最终采用的限制
     */
    private long limitMillis;
    /**
     * 超过限制
     */
    private boolean isOverLimit;
    /**
     * 是否设置了青少年密码
     */
    private boolean hasPassword;



    /**
     * Non-null only while a limit applies, so the observer is registered at most once and removed
     * when the limit becomes -1.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * The session clock and today's stored total are loaded before the context is stored, and they
     * use no context.
     */
    public void init(Context context , ResultCallback resultCallback) {
        initAppOpenTime();
        this.context = context;
        this.resultCallback = resultCallback;
    }

    /**
     * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    private void startActivity(Intent intent){
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    /**
     * When limitMillis is 0 or -1, the limit has not been computed or no limit applies, so full
     * monitoring starts and registers the observer; otherwise the teenager limit replaces the
     * current one and a check runs.
     */
    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        if (limitMillis <= 0) {
            startLimitMonitoring();
        }else{
            limitMillis = shortLimit;
            refreshDataThrottled();
        }
    }

    /**
     * The empty-string default makes a missing key count as no password.
     */
    public boolean hasTeenagerPassword() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    /**
     * Cancelling works by building an equal PendingIntent, with the same service intent and
     * request code 0, to the one that was scheduled.
     */
    private void cancelAlarm() {
        if (context != null) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(createCheckPendingIntent());
        }
    }

    /**
     * Android 12 (S) and later require a mutability flag, so FLAG_IMMUTABLE is added there.
     */
    private PendingIntent createServicePendingIntent(Context context, int requestCode, Intent intent, int flag) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context,requestCode,intent,flag);
    }

    /**
     * FLAG_ONE_SHOT lets the intent fire once, so each check schedules a fresh one.
     */
    private PendingIntent createCheckPendingIntent(){
        return createServicePendingIntent(context,0,new Intent(context,ZenvaRioService.class),PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * at is an absolute SystemClock.elapsedRealtime value, matching the ELAPSED_REALTIME alarm
     * type, which does not wake the device.
     */
    private void scheduleAlarm(long at) {
        AlarmManager alarmManager = context != null ? (AlarmManager) context.getSystemService(Context.ALARM_SERVICE) : null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager != null && !alarmManager.canScheduleExactAlarms()) {
            // 没有精确闹钟权限，用 set 作为兜底（可能延迟）
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, at, createCheckPendingIntent());
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, at, createCheckPendingIntent());
        }
    }

    /**
     * After the limit is recomputed, -1 tears down the observer, alarm and over-limit flag. Any
     * other value keeps one observer and runs a check. The callback is skipped only when a
     * password is set and the limit was reached.
     */
    public void startLimitMonitoring() {
        updateLimitState();
        if ( limitMillis== -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            cancelAlarm();
            isOverLimit = false;
        } else {
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {
                    // Starts false so the first ON_START keeps the session baseline set by init.
                    private boolean inBackground;

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // After the app was in the background, the baseline is reset and the total
                        // saved at ON_STOP is reloaded, so time spent in the background is never
                        // counted.
                        if (inBackground) {
                            inBackground = false;
                            initAppOpenTime();
                        }
                        refreshDataThrottled();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Saves the running total so that initAppOpenTime can reload it on the
                        // next start.
                        updatePlayTime();
                        inBackground = true;
                        // No checks run in the background; onForeground schedules them again
                        // through the refresh.
                        cancelAlarm();
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            refreshDataThrottled();
        }

        if (resultCallback!=null && (!hasPassword || !isOverLimit)) {
            resultCallback.onResult(isOverLimit);
        }
    }

    /**
     * Works out the milliseconds left until 23:59:59.999 today. At 22:00:00.000 that gives
     * 7,199,999. It keeps the stored total only if the stored date falls on the same local day. A
     * missing date defaults to now, so it counts as today.
     */
    private  synchronized void initAppOpenTime() {
        sessionStartTime = SystemClock.elapsedRealtime();
        currentDate = System.currentTimeMillis();
        long lastDataDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long lastTotalPlayTime =  MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        Calendar currentInstance  = Calendar.getInstance();
        currentInstance.setTimeInMillis(currentDate);
        currentInstance.set(Calendar.HOUR_OF_DAY, 23); // 设置小时为23（24时制）
        currentInstance.set(Calendar.MINUTE, 59);      // 分钟59
        currentInstance.set(Calendar.SECOND, 59);      // 秒59
        currentInstance.set(Calendar.MILLISECOND, 999); // 毫秒999
        timeToMidnight = currentInstance.getTimeInMillis() - currentDate;

        Calendar lastInstance  = Calendar.getInstance();
        lastInstance.setTimeInMillis(lastDataDate);
        lastInstance.set(Calendar.HOUR_OF_DAY, 23); // 设置小时为23（24时制）
        lastInstance.set(Calendar.MINUTE, 59);      // 分钟59
        lastInstance.set(Calendar.SECOND, 59);      // 秒59
        lastInstance.set(Calendar.MILLISECOND, 999); // 毫秒999

        // Two instants fall on the same local day exactly when their day-end timestamps are equal.
        boolean sameData = currentInstance.getTimeInMillis() == lastInstance.getTimeInMillis();
        usedToday = sameData ? lastTotalPlayTime : 0;
    }

    /**
     * @return 累计时长 单位毫秒
     */
    public synchronized long updatePlayTime() {
        // Measures time from the session baseline. If that passes midnight, the overflow becomes
        // the new day's usage, the baseline moves to now, and the rest of the day is recomputed.
        // For example, with timeToMidnight 600,000 and timePass 900,000, nextDay is 300,000,
        // usedToday becomes 300,000 and timeToMidnight becomes 86,100,000.
        long now = SystemClock.elapsedRealtime();
        long timePass = now - sessionStartTime;
        long nextDay = timePass - timeToMidnight;
        if (nextDay >= 0) {
            usedToday = nextDay;
            sessionStartTime =now;
            // Moves the date forward by the elapsed time so that the saved date falls on the new
            // day.
            currentDate+=timePass;
            timeToMidnight = (24 * 60 * 60 * 1000L) - nextDay;//新的一天 多少时间
            timePass = 0;
        }
        long totalPlayTime = usedToday + timePass;
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDate);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalPlayTime);
        return totalPlayTime;
    }

    /**
     * A limit of 0 or -1 is never exceeded. Each call also saves the current total through
     * updatePlayTime.
     */
    public synchronized boolean isOverLimit() {
        //根据天数累加
        boolean isOverLimit = limitMillis > 0 && updatePlayTime() >= limitMillis;
        this.isOverLimit = isOverLimit;
        return isOverLimit;
    }

    /**
     * Use this instead of init to replace the default limits and the check interval before the
     * session is loaded.
     */
    public void configure(Context context, long shortLimitMillis, long longLimitMillis, long checkIntervalMillis, ResultCallback resultCallback){
        this.shortLimit = shortLimitMillis;
        this.longLimit = longLimitMillis;
        this.checkInterval = checkIntervalMillis;
        init(context, resultCallback);
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null.
     */
    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    public boolean hasIdCardNumber() {
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        return !TextUtils.isEmpty(idCardNumber);
    }

    /**
     * Only fills an empty slot, so a stored number is never replaced. substring(6,14) takes the
     * eight characters at indices 6 to 13 as the yyyyMMdd birthday read by updateLimitState.
     */
    public boolean saveIdCard(String idCard) {
        String idCardNumber  = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (TextUtils.isEmpty(idCardNumber) && !TextUtils.isEmpty(idCard)){
            idCardNumber = idCard.trim();
            if (!TextUtils.isEmpty(idCardNumber) && idCardNumber.length()==18){
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardNumber.substring(6,14));
            }
        }
        // Returns true only when a number is stored. The trimmed input is stored only if it has
        // 18 characters.
        return hasIdCardNumber();
    }

    /**
     * Order of rules: a password gives shortLimit, an adult with no password gets -1, and everyone
     * else gets longLimit.
     */
    private void updateLimitState() {
        String birthday = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
        isAdult = isAdultBirthday(birthday);
        hasPassword = hasTeenagerPassword();
        if (hasPassword) {//设置了青少年密码，采用青少年模式限制
            limitMillis = shortLimit;
        } else {
            //未用过密码 按成年人或未成年人墨子
            limitMillis = isAdult ? -1 : longLimit;
        }
    }

    /**
     * The input must be exactly 8 characters after trimming. Strict parsing rejects values such as
     * 20231332. Any rejected or unparsable birthday counts as a minor.
     */
    private boolean isAdultBirthday(String birthdayStr){
        if (birthdayStr == null){
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        if (birthdayStr.trim().length()!=format.toPattern().length()){
            return false;
        }
        format.setLenient(false);
        try {
            Date birthday = format.parse(birthdayStr.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(birthday);
            // A birthday counts as adult from local midnight on the day 18 years after it.
            calendar.add(Calendar.YEAR,18);
            calendar.set(Calendar.HOUR_OF_DAY, 0); // 设置小时为0（24时制）
            calendar.set(Calendar.MINUTE, 0);      // 分钟0
            calendar.set(Calendar.SECOND, 0);      // 秒0
            calendar.set(Calendar.MILLISECOND, 0); // 毫秒0
            return System.currentTimeMillis() >= calendar.getTimeInMillis();
        }catch (ParseException e){

        }
        return false;
    }

    /**
     * Once over the limit, longLimit shows the timeout screen and any other limit shows the
     * teenager tips, with no further alarm. Below the limit, the next alarm is set for the sooner
     * of the time left and checkInterval. For example, a limit of 2,400,000 with 2,300,000 used
     * gives 100,000. Time left of zero or less falls back to checkInterval.
     */
    private void checkLimitPeriodically(){
        if (isOverLimit()){
            if (limitMillis==longLimit){
                TimeoutTipsActivity.launch(context);
            }else{
                TeenagerModeTipsActivity.showTips(context);
            }
        }else{
            cancelAlarm();
            long totalTime = usedToday + SystemClock.elapsedRealtime() - sessionStartTime;
            long leftTime = limitMillis > 0 ? (limitMillis- totalTime ) : checkInterval;
            if (leftTime <=0 || leftTime>=checkInterval){
                leftTime = checkInterval;
            }
            scheduleAlarm(SystemClock.elapsedRealtime() + leftTime);
        }
    }

    public void startGuardedActivity(Class targetActivity) {
        launchTarget(null, targetActivity);
    }

    public void launchTarget(String idCard , Class targetActivity) {
        // saveIdCard returns false only when no number is stored. In that case the given activity,
        // or RealNameAuthActivity by default, opens instead.
        if (!saveIdCard(idCard)) {
            startActivity(new Intent(context, targetActivity == null ? RealNameAuthActivity.class :targetActivity));
        }else{
            updateLimitState();
            // isOverLimit reads the limitMillis that updateLimitState has just set.
            if (hasTeenagerPassword() || isOverLimit()) {
                getInstance().startLimitMonitoring();
            }else{
                startActivity(new Intent(context,TeenagerModeEntryActivity.class));
            }
        }
    }

    /**
     * 退出青少年模式密码重置防沉迷到未成年人状态
     */
    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // A limit of 0 or -1, or an adult, restarts monitoring in full. Otherwise the minor limit
        // replaces the teenager limit.
        if (limitMillis <= 0 || isAdult) {
            startLimitMonitoring();
        }else{
            // Saved before the refresh, which may change isOverLimit, so the callback fires only
            // if the user was blocked under the old limit.
            boolean wasOverLimit = isOverLimit;
            limitMillis = longLimit;
            refreshDataThrottled();
            if (wasOverLimit && resultCallback !=null){
                resultCallback.onResult(isOverLimit);
            }
        }
    }

    public interface ResultCallback{
        /**
         * @param isLimit 是否超过限制
         */
        void onResult(boolean isLimit);
    }


    /**
     * 退出程序
     */
    public void exitApp() {
        // Finishes every task of the app before killing its own process.
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            for (ActivityManager.AppTask appTask : am.getAppTasks()) {
                appTask.finishAndRemoveTask();
            }
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public void launchMain() {
        launchTarget(null, null);
    }

    public synchronized void refreshDataThrottled() {
        // Hands checkLimitPeriodically to QfqFunctionUtil.throttle under a fixed key with an 800
        // ms window, shared by every caller of this method.
        QfqFunctionUtil.throttle("zenvaRio_refreshData",() -> checkLimitPeriodically() , 800L);
    }
}

package app.reminder;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.reservation.AutoReservationHelper;
import sdk.core.app.BaseSdkApplication;

/**
 * Handles each start intent on the IntentService worker thread, one at a time, and schedules one
 * reminder for the next noon: today's if it is still ahead, otherwise tomorrow's.
 */
public class CashReminderService extends IntentService {

    public CashReminderService() {
        super("hnngmfeg9");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseSdkApplication application = BaseSdkApplication.instance;
        probeFlag(false);
        // 提醒时间为当天中午12点
        Calendar c = Calendar.getInstance();
        // Only the date comes from now, so a run at 15:40 still yields today's 12:00:00.000, a
        // time already past.
        c.setTime(new Date());
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        // The result is discarded and c is not passed in, so this call leaves the calendar
        // untouched.
        computeStamp(true, 0.47252113F, "qdl", 0.1286999081019946);
        c.set(Calendar.MILLISECOND, 0);
        c.set(Calendar.HOUR_OF_DAY, 12);
        if (c.getTimeInMillis() <= System.currentTimeMillis()) {
            c.add(Calendar.DAY_OF_YEAR, 1);
        }
        AutoReservationHelper.addPunchEvent(application, c.getTimeInMillis(), "您有游戏现金可提现，点击提现");
    }

    public static long computeStamp(boolean z, float f, String s, double d) {
        return 6256172740750748074L;
    }

    public static float defaultRatio() {
        return 0.78122216F;
    }

    public static float adjustRatio(boolean z, double d) {
        return 0.10856485F;
    }

    public static float probeFlag(boolean z) {
        return 0.6270217F;
    }
}

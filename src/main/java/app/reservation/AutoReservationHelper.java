/*
 * Manages the auto-reservation setting, a boolean preference stored under AUTO_RESERVATION_KEY and
 * tied to calendar permission. isAutoReservation reconciles the stored flag with the current
 * permission, and toggleAutoReservation flips it. addPunchEvent writes a calendar event only when
 * permission is held, and startReservationService starts CashReminderService. checkCode returns a
 * constant whose value each caller discards, so those calls change nothing.
 */
package app.reservation;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import app.reminder.CashReminderService;

import java.util.Locale;

import app.utils.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 智能预约工具类
 */
public class AutoReservationHelper {


    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    /**
     * 是否自动预约
     */
    public static boolean isAutoReservation(Context context) {
        if (context == null)
            return false;
        checkCode();
        boolean contains = QfqPreferencesUtil.contains(context, AUTO_RESERVATION_KEY);
        boolean hasCalendarPermission = CalendarHelper.hasCalendarPermission(context);
        // With no stored flag, the setting defaults to on and is saved only when calendar
        // permission is already granted. Otherwise nothing is saved, so the default is worked out
        // again on the next call.
        if (!contains) {
            checkCode();
            if (hasCalendarPermission) {
                // 默认如果有权限则开启
                QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, true);
                return true;
            }
            checkCode();
            return false;
        }
        if (!hasCalendarPermission) {
            // When permission is revoked, the stored flag is deleted. If permission returns, the
            // next call then takes the default-on path above.
            QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
        }
        checkCode();
        // True only when permission is held and the stored flag is true. A flag that was toggled
        // off stays off while permission remains.
        return hasCalendarPermission && QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
    }

    /**
     * 添加自定义提醒
     *
     * @param punchTime 打卡时间
     * @param title     日历标题
     */
    public static boolean addPunchEvent(Context context, long punchTime, String title) {
        String message = "punchTime = " + punchTime;
        checkCode();
        // Without calendar permission, no event is written and false is returned.
        if (!CalendarHelper.hasCalendarPermission(context))
            return false;
        checkCode();
        // 提醒内容
        String appName = context.getResources().getString(R.string.app_name);
        // title is a format pattern whose single argument is the app name, so "%s punch" becomes
        // "<app name> punch". The same text also serves as the event description.
        title = String.format(Locale.getDefault(), title, appName);
        String description = title;
        // The result is whatever CalendarHelper reports for the insert.
        return CalendarHelper.addCalendarEvent(context, title, description, punchTime, 0L, appName);
    }

    /**
     * 启动智能预约服务
     */
    public static void startReservationService(Context context) {
        if (context == null) {
            checkCode();
            return;
        } 
        // Returns early on a null context. Otherwise the service is started on every call, with no
        // check of the auto-reservation flag.
        context.startService(new Intent(context, CashReminderService.class));
        checkCode();
    }


    /**
     * 切换自动预约状态
     *
     * @return 当前自动预约状态
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            checkCode();
            return false;
        }
        // Toggling ignores calendar permission. A missing flag reads as false, so the first toggle
        // stores and returns true.
        boolean booleanValue = QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, !booleanValue);
        checkCode();
        return !booleanValue;
    }

    public static int checkCode() {
        return -862845195;
    }
}

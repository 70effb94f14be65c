/*
 * Entry is queryUsageAndReport, which first checks the usage-stats app-op through hasUsageAccess
 * and only then calls usedToday, so usage stats are never queried without access. usedToday looks
 * at the daily stats from local midnight to now. The 1 or 0 answer goes back through whichever
 * callback interface the host implements.
 */
package app.util3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.Calendar;
import java.util.List;

import ad.info.AdCallbackInfo;
import app.core.ActivityHost;
import reply.ReplyCallback;
import web.PageHost;

/**
 * Answers a page's usage question: without usage access the system settings page is opened (the
 * host asks again on request 17); with it, whether the package was used today goes back to the
 * page's callback (1 used, 0 not).
 */
public class UsageAccess {

    /**
     * The system settings screen returns this code to the host activity's result handler when it
     * closes.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryUsageAndReport(AdCallbackInfo info, ActivityHost host) {
        Activity activity = host.getActivity2();
        // With no info or no activity, nothing is sent back, so the page's callback gets no answer
        // at all.
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            try {
                // If no activity handles the settings intent, the exception is swallowed and the
                // page still gets no answer.
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception ignored) {
            }
            return;
        }
        int used = usedToday(activity, info.packageName) ? 1 : 0;
        // ReplyCallback is checked first, so a host implementing both gets loadScript; a host
        // implementing neither drops the result.
        if (host instanceof ReplyCallback) {
            ((ReplyCallback) host).loadScript(info.callback, used);
        } else if (host instanceof PageHost) {
            ((PageHost) host).runJsCallback(info.callback, used);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // Only MODE_ALLOWED counts; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED are all treated as
        // no access.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean usedToday(Context context, String packageName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        Calendar midnight = Calendar.getInstance();
        midnight.setTimeInMillis(now);
        // Midnight in the device's time zone: called at 14:30, the window runs from 00:00 to 14:30
        // that day.
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long startOfToday = midnight.getTimeInMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startOfToday, now);
        if (stats != null) {
            for (UsageStats s : stats) {
                // A daily bucket can begin before midnight, so foreground time alone could come
                // from yesterday; the last-used check keeps only use since midnight.
                if (packageName.equals(s.getPackageName()) && s.getTotalTimeInForeground() > 0
                        && s.getLastTimeUsed() >= startOfToday) {
                    return true;
                }
            }
        }
        return false;
    }
}

/*
 * Singleton that shows an ongoing notification built from a custom RemoteViews layout, which opens
 * GameActivity when tapped, and checks whether the app may post notifications.
 * areNotificationsEnabled chooses a reflection-based check by API level: from Android O it asks
 * the notification service about the package, and earlier it queries the AppOps post-notification
 * operation. Both checks report false when reflection fails. showResidentNotification uses the
 * platform builder plus a low-importance channel from O, or NotificationCompat before O, and posts
 * under a fixed id. trace and calibrate have no effect.
 */
package app.reservation;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;
import com.happydog.popcat.R;

import app.egret.ui.GameActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.core.manager.SdkManager;

/**
 * 常驻通知栏封装类
 */
public class ResidentNotification {
    /**
     * Created eagerly. The builders held below are replaced on each showResidentNotification call.
     */
    private static final ResidentNotification INSTANCE = new ResidentNotification();
    private NotificationCompat.Builder compatBuilder;
    private Notification.Builder nativeBuilder;
    /**
     * A fixed id, so repeated notify calls update one notification rather than adding more. The
     * channel id is built from it as "channel_id_65536".
     */
    private int notificationId = 65536;
    private String channelId = "channel_id_" + notificationId;
    /**
     * Names looked up by reflection on AppOpsManager. If a platform lacks them, the lookup throws
     * and the AppOps check returns false.
     */
    private final String OP_CHECK_METHOD_NAME = "checkOpNoThrow";
    private final String OP_POST_NOTIFICATION_NAME = "OP_POST_NOTIFICATION";

    private ResidentNotification() {
        calibrate(-337684392, 1275231621, 0.6081364f);
        trace(1731371983);
    }

    public static ResidentNotification getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the hidden OP_POST_NOTIFICATION code and calls checkOpNoThrow(op, uid, package).
     * Notifications count as enabled only when the mode equals MODE_ALLOWED.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isEnabledViaAppOps(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        trace(1298047772);
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            trace(-652017895);
            // Class.forName on AppOpsManager's own name resolves to AppOpsManager.class itself.
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(OP_CHECK_METHOD_NAME, int.class, int.class, String.class);
            Field opValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION_NAME);

            trace(1820458001);
            // The field is static, so Field.get ignores the object passed in. The unboxed int is
            // the operation code.
            int value = (int) opValue.get(Integer.class);
            return ((int) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            trace(1009017480);
            // Any reflection failure (a missing method or field, or an access or invocation error)
            // is printed, and the check reports false.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取通知权限，使用反射调用隐藏的方法 areNotificationsEnabledForPackage
     */
    private boolean isEnabledViaService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        calibrate(-477565075, -331280414, 0.9823321f);
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            trace(-1893519976);
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The hidden getService method returns the system notification service object. The
            // hidden per-package check is then invoked on it with the package name and uid.
            Method method = mNotificationManager.getClass().getDeclaredMethod("getService");
            method.setAccessible(true);
            Object iNotificationManager = method.invoke(mNotificationManager);
            trace(-1040474774);
            method = iNotificationManager.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            method.setAccessible(true);
            return (boolean) method.invoke(iNotificationManager, pkg, uid);
        } catch (Exception e) {
            // Failures here are swallowed without logging and read as disabled.
            return false;
        }
    }

    /**
     * 获取通知权限
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        // From Android O the service path is used, and before O the AppOps path. The KITKAT
        // annotation means callers must run on API 19 or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            trace(1352356237);
            return isEnabledViaService(context);
        } else {
            return isEnabledViaAppOps(context);
        }
    }

    /**
     * 显示常驻通知
     */
    public void showResidentNotification(Context context) {
        // 点击后回到主界面
        Intent intent = new Intent(context, GameActivity.class);

        trace(1992055658);
        intent.putExtra("notification", "9999");
        PendingIntent pi;
        // From Android S a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used.
        // Earlier versions use FLAG_UPDATE_CURRENT, so an existing PendingIntent with request code
        // 9999 gets the current extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pi = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pi = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        calibrate(1255690228, 1000208926, 0.95690566f);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews customView = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice); // 加载自定义布局
        // The displayed name is read from SdkManager's config each time the notification is shown.
        customView.setTextViewText(R.id.tv_name, SdkManager.getInstance().getConfig().getAppName());
        customView.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        try {
            calibrate(-1670139859, -465114823, 0.8555102f);
            Notification notification;
            // From O a notification must belong to a channel, so the builder gets channelId. The
            // channel is created after building but before notify, which is the step that needs
            // it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                nativeBuilder = new Notification.Builder(context, channelId);
                calibrate(2130740931, 66028536, 0.19002521f);
                trace(-1414361384);
                notification = nativeBuilder
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pi)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(customView)
                        .setVisibility(Notification.VISIBILITY_PUBLIC)
                        .build();
                // IMPORTANCE_LOW keeps the notification silent. The channel is named after the
                // app_name string in com.qq.e.R, not the layout's resource class.
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                channel.setVibrationPattern(new long[]{0}); // 震动
                calibrate(418941695, 1316534893, 0.18533945f);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                //通过该Manager对象创建通知渠道
                notificationManager.createNotificationChannel(channel);
            } else {
                // Below O, NotificationCompat ignores the channel id, so the priority and vibrate
                // settings apply instead.
                compatBuilder = new NotificationCompat.Builder(context, channelId);
                calibrate(-188233330, -1408591004, 0.8551244f);
                trace(-1703168521);
                notification = compatBuilder
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pi)
                        .setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(Notification.VISIBILITY_PUBLIC)
                        .setCustomContentView(customView)
                        .setVibrate(new long[]{0})
                        .build();
                calibrate(1561778876, -465857667, 0.7304428f);
            }
            // Posting with the fixed id replaces any notification this method showed earlier.
            notificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            // Any exception while building or posting is printed, and no notification is shown.
            e.printStackTrace();
            return;
        }
        trace(-2014443119);
    }

    /**
     * Does nothing with its argument.
     */
    public static void trace(int value) {}

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float calibrate(int first, int second, float factor) {
        return 0.90028274f;
    }

}

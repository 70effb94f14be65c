/*
 * Downloads an APK from the URL in the start intent, shows its progress in one notification and
 * opens the package installer when it finishes. onStartCommand reads the "appurl" extra, builds
 * the notification and its channel through createNotificationBuilder, then starts a DownloadTask.
 * That task's background step runs downloadFile, which checks free space with hasEnoughSpace
 * (which picks the folder and creates the empty target through prepareSaveFile) and streams the
 * body into apkFile. onPostExecute turns the returned status into a final notification and stops
 * the service. Shared fields set by earlier steps are read by later ones, so this order must hold.
 */
package app.client.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import com.happydog.popcat.R;

import app.util.LoginManager;
import app.util.StorageUtils;

/*
 * 应用下载
 */

public class DownloadService extends Service {

    /**
     * Binary units, each 1024 times the one below; formatSize compares against them to choose the
     * unit suffix.
     */
    private final static float GIGABYTE = 1024.0f * 1024.0f * 1024.0f;// 定义GB的计算常量
    private final static float MEGABYTE = 1024.0f * 1024.0f;// 定义MB的计算常量
    private final static float KILOBYTE = 1024.0f;// 定义KB的计算常量
    private String appName = null;
    private String appUrl = null;
    /**
     * saveDir and apkFile are set only by prepareSaveFile, so they stay null until hasEnoughSpace
     * has returned true.
     */
    private File saveDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent intentUpdate = null;
    private PendingIntent pendingIntent = null;

    /**
     * Status codes passed from downloadFile to onPostExecute; RESULT_FAILED is the default that
     * any early return or caught exception leaves in place.
     */
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_SUCCESS = 1;

    /**
     * Picks the unit by range and keeps one decimal through Math.round(x * 10) / 10.0, e.g. 1536
     * gives 1536 / 1024 = 1.5, then 15, then "1.5KB". Negative values and values of one GB or more
     * fall through and give "".
     */
    public static String formatSize(long speed) { // 返回文件大小值
        if (speed >= 0 && speed < KILOBYTE) {// 如果大小小于1KB
            // Below 1KB the input is a whole number, so the result always ends in ".0", e.g. 512
            // gives "512.0B".
            return Math.round(speed * 10) / 10.0 + "B";// 返回不足1KB的大小
        } else if (speed >= KILOBYTE && speed < MEGABYTE) {// 如果大小大于1KB但小于1MB
            return Math.round(speed / KILOBYTE * 10) / 10.0 + "KB";
        } else if (speed >= MEGABYTE && speed < GIGABYTE) {
            return Math.round(speed / MEGABYTE * 10) / 10.0 + "MB";
        }
        return "";// 暂时只做到MB级别
    }

    /**
     * Joins done size, total size and percentage, e.g. (1572864, 3145728) gives "1.5MB/3.0MB
     * (50.0%)".
     */
    public static String formatProgress(long infoNow, long infoAll) {
        StringBuffer progress = new StringBuffer();
        progress.append(formatSize(infoNow)).append("/").append(formatSize(infoAll)).append(" ").append(formatPercent(infoNow, infoAll));
        return progress.toString();
    }

    public static String formatPercent(long infoNow, long infoAll) {
        String percent = "0.0";
        // With a zero total the text stays "0.0" instead of formatting an infinite or NaN double
        // ratio.
        if (infoAll != 0) {
            percent = new DecimalFormat("0.0").format((double) infoNow / infoAll * 100);// 返回百分比格式数据
        }
        return "(" + percent + "%)";
    }

    /**
     * Runs on the main thread; exceptions here are only printed. A missing "appurl" extra leaves
     * appUrl null, which makes the URL constructor throw in the background step and ends in
     * RESULT_FAILED.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Icons are looked up by resource name through LoginManager; the same bitmap serves as
            // the large icon and as the image in rv.
            int smallIconId = LoginManager.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap btp_bmp = LoginManager.getBitmap(getApplication(), "ic_launcher");
            RemoteViews rv = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            rv.setImageViewBitmap(R.id.imageIv, btp_bmp);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            builder
                    .setSmallIcon(smallIconId)
                    .setLargeIcon(btp_bmp)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(8);

            notification = builder.build();

            // These public fields are written on the already built Notification, so they take
            // effect on top of whatever the builder set.
            notification.icon = smallIconId;
            notification.tickerText = "正在下载 " + appName;// 改变提示文字信息
            notification.when = System.currentTimeMillis();// 设置发送时间

            // 点击通知时打开的页面
            intentUpdate = new Intent();
            intentUpdate.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // Android 12 (API 31) requires every PendingIntent to carry a mutability flag; on
            // those versions FLAG_IMMUTABLE replaces FLAG_ONE_SHOT rather than being combined with
            // it.
            int flag = PendingIntent.FLAG_ONE_SHOT;
            //适配安卓12
            if (Build.VERSION.SDK_INT >= 31) {
                flag = PendingIntent.FLAG_IMMUTABLE;
            }

            pendingIntent = PendingIntent.getActivity(this, 0, intentUpdate, flag);

            notification.contentIntent = pendingIntent;

            notification.contentIntent.cancel();

            // This contentView is the one downloadFile and onPostExecute later write progress and
            // status text into before each notify.
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);// 指定个性化视图
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

            // Every notify in this class uses id 0, so progress and final updates all replace this
            // single entry.
            notificationManager.notify(0, notification);// 将下载任务添加到任务栏中

            builder.build();

            // AsyncTask runs doInBackground on a worker thread and delivers its result to
            // onPostExecute on the main thread.
            new DownloadTask().execute();// 开启线程开始执行下载任务

        } catch (Exception e) {
            e.printStackTrace();
        }

        // If the process is killed before stopSelf, the system restarts the service with the same
        // intent, and the download begins again from an emptied file.
        return START_REDELIVER_INTENT;
    }

    /**
     * Channel id and group id both equal the package name. On API 26 and above a notification
     * posted to a channel that does not exist is not shown, so the channel is created before the
     * builder is used; creating it again with the same id does not change its existing importance
     * or sound.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String notificationId = context.getPackageName();
        String appName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(notificationId, appName, NotificationManager.IMPORTANCE_HIGH);
            // 关闭灯光、震动和提示音
            mChannel.enableLights(false);
            mChannel.enableVibration(false);
            mChannel.setVibrationPattern(new long[]{0});
            mChannel.setSound(null, null);
            // VISIBILITY_SECRET keeps this channel's notifications off the lock screen.
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // With a null manager no channel is created, but a builder is still returned.
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(notificationId, appName);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                mChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(mChannel);
            }
        }

        // The silent settings are repeated on the builder because below API 26 there is no channel
        // to carry them.
        return new NotificationCompat.Builder(context, notificationId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);

    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 下载任务
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        /**
         * Reads appUrl, which onStartCommand assigns before execute() is called.
         */
        @Override
        public Integer doInBackground(Void... voids) {
            return downloadFile(appUrl);// 执行下载
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            // Each branch updates notification id 0 with auto-cancel set, then stops the service.
            if (integer == RESULT_SUCCESS) { // 下载完成
                // Mode 644 lets other apps read the file, which the installer needs when it gets a
                // plain file URI below Android 7.0.
                String[] command = {"chmod", "644", getApkFile().getPath()};
                try {
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Uri uri;
                Intent intentUpdateInstall = new Intent(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) { // 如果SDK版本小于7.0
                    uri = Uri.fromFile(getApkFile());

                } else {// android7.0及以上版本使用FileProvider兼容共享文件
                    // The authority must match a FileProvider declared in the manifest whose paths
                    // cover apkFile's folder, otherwise getUriForFile throws
                    // IllegalArgumentException; the read grant lets the installer open the content
                    // URI.
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", getApkFile());
                    intentUpdateInstall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                // NEW_TASK is required because startActivity is called from a Service context
                // rather than an Activity.
                intentUpdateInstall.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intentUpdateInstall.setDataAndType(uri, "application/vnd.android.package-archive");
                int flag = PendingIntent.FLAG_ONE_SHOT;
                //适配安卓12
                if (Build.VERSION.SDK_INT >= 31) {
                    flag = PendingIntent.FLAG_IMMUTABLE;
                }
                // Replaces the shared pendingIntent, which getContentPendingIntent returns on the
                // next line, so tapping the finished notification opens the installer.
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intentUpdateInstall, flag);
                getNotification().contentIntent = getContentPendingIntent();
                getNotification().contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getNotification().tickerText = getAppName() + "下载完成";
                getNotification().when = System.currentTimeMillis();
                getNotification().flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager().notify(0, getNotification());// 将下载任务添加到任务栏中
                // The installer is launched at once as well as being offered through the
                // notification.
                startActivity(intentUpdateInstall);
                stopSelf();// 结束掉当前的服务
            } else if (integer == RESULT_NO_SPACE) { // 内存空间不足
                getNotification().tickerText = getAppName() + "下载失败";
                getNotification().when = System.currentTimeMillis();
                getNotification().contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                getNotification().flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager().notify(0, getNotification());
                stopSelf();// 取消掉当前的服务
            } else if (integer == RESULT_FAILED) { // 下载失败
                getNotification().tickerText = getAppName() + "下载失败";
                getNotification().when = System.currentTimeMillis();
                getNotification().contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                getNotification().flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager().notify(0, getNotification());
                stopSelf();// 取消掉当前的服务
            }
        }
    }

    /**
     * Requires strictly more than fileSize plus a 1MB margin. E.g. a 50MB file with 50.5MB free
     * externally fails there (50.5 <= 51), so internal storage is checked; with 80MB free
     * internally it passes and internal storage is prepared. Returning true always comes with a
     * prepareSaveFile call.
     */
    private boolean hasEnoughSpace(long fileSize) { // 判断手机是否有可用空间
        if (StorageUtils.isExternalMounted()) { // 如果扩展存储卡存在
            long freeSpace = StorageUtils.externalAvailableBytes(getApplicationContext()); // 得到扩展存储卡的可用空间
            if (freeSpace <= fileSize + 1024 * 1024) {
                long freeSpaceInternal = StorageUtils.internalAvailableBytes();
                if (freeSpaceInternal <= fileSize + 1024 * 1024) {
                    return false;
                } else {
                    prepareSaveFile(false);
                    return true;
                }
            } else {
                prepareSaveFile(true);
                return true;
            }
        } else {// 没有挂载sd卡
            long freeSpaceInternal = StorageUtils.internalAvailableBytes(); // 得到内存存储卡的可用空间
            if (freeSpaceInternal <= fileSize + 1024 * 1024) {
                return false;
            } else {
                prepareSaveFile(false);
                return true;
            }
        }
    }

    /**
     * Sets saveDir and apkFile, makes sure the folder exists and leaves an empty apkFile, deleting
     * and recreating any earlier download. createNewFile failures are only printed.
     */
    private void prepareSaveFile(boolean sdcard) { // 创建文件
        if (sdcard) { // 如果扩展存储卡存在
            // getExternalFilesDir returns an app-specific folder, so no storage permission is
            // involved for this path.
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {// 没有挂载sd卡
            saveDir = getFilesDir();
        }

        // The name comes from the app name alone, so every run targets the same file.
        apkFile = new File(saveDir.getPath(), this.appName + ".apk");// 得到存储文件对象
        // 文件存在则删除
        if (!saveDir.exists()) { // 如果文件夹不存在
            saveDir.mkdirs(); // 创建文件夹

        }
        if (!apkFile.exists()) { // 如果文件不存在
            try {
                apkFile.createNewFile(); // 创建文件
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete(); // 删除文件
            try {
                apkFile.createNewFile(); // 创建文件
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 下载文件，使用下载状态作为返回值。
     *
     * @param filePath 文件地址
     * @return 下载状态(-2 表示下载失败   -1 表示内存空间不足  1 表示下载成功)
     */
    private int downloadFile(String filePath) {// 返回-2表明下载失败，-1表明内存空间不够
        // Only HTTP 200 leads to a download; any other code, or any exception, leaves status at
        // RESULT_FAILED.
        InputStream is = null;
        FileOutputStream fos = null;
        HttpURLConnection conn = null;
        int status = RESULT_FAILED;
        try {
            URL url = new URL(filePath);

            conn = (HttpURLConnection) url.openConnection();
            if (conn.getResponseCode() == 200) { // 获取服务器响应码

                // getContentLength returns -1 when the server sends no length; that value flows
                // into the space check and the final success check.
                long appSize = conn.getContentLength();
                if (!hasEnoughSpace(appSize)) { // 如果内存空间不足
                    status = RESULT_NO_SPACE;
                    return status;
                }
                is = conn.getInputStream(); // 获取输入流
                if (is == null) {
                    return status;
                } else {
                    // Opened with append false, so writing starts from an empty file.
                    fos = new FileOutputStream(apkFile, false);// 获取文件输出流对象
                }
                byte[] b = new byte[4096];
                int len = 0;
                long curSize = 0;
                int percent = 0;
                while (true) {
                    len = is.read(b);

                    if (len == -1) {
                        break;
                    }
                    fos.write(b, 0, len);
                    curSize += len;    // 下载目前已完成
                    // The first chunk always reports because percent starts at 0, which then
                    // becomes 5. Later chunks report only when integer progress reaches percent,
                    // and each report raises it by 5. E.g. with appSize 1000, reports come at the
                    // first chunk and then once curSize reaches 50, 100, and so on. With length -1
                    // progress is negative, so only the first chunk reports.
                    if (percent != 0) {
                        int progress = (int) (curSize * 100L / appSize);
                        if (progress < percent) {
                            continue;
                        }
                    }
                    percent += 5; // 每5%报一次
                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(curSize, appSize)); // 更新进度数据
                    notificationManager.notify(0, notification); // 发出Notification对象
                }
                fos.flush();
                // Success when the length is unknown or received bytes do not exceed it, e.g.
                // declared 1000 and received 1000.
                if (appSize < 0 || appSize >= curSize) {
                    status = RESULT_SUCCESS;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try { //在finally代码块里面再次做了异常的捕获处理
                // Output is closed before input, then the connection is released; these run on
                // every path, including the early returns.
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return status;
    }

    /**
     * Accessors used by the inner DownloadTask to read the service's shared state.
     */
    private NotificationManager getNotificationManager() { // 获取通知管理器
        return notificationManager;
    }

    private String getAppName() { // 获取应用名称
        return appName;
    }

    private Notification getNotification() { // 获取状态条通知
        return notification;
    }

    private PendingIntent getContentPendingIntent() {
        return pendingIntent;
    }

    private File getApkFile() { // 获取文件对象
        return apkFile;
    }
}

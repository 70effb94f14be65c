/*
 * Responds to a download-finished broadcast by building an APK path from the PackageDownload extra
 * and handing that path to ApkInstaller. The path is made by joining a directory on external
 * storage with the package's pkName. It is therefore resolved to its canonical form and compared
 * against that directory before installing. Any path that resolves outside the directory is
 * dropped without notice.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import ad.info.PackageDownload;

import java.io.File;
import java.io.IOException;

import text.StringDecoder;

import util.ApkInstaller;

public class DownloadCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Expects the broadcast to carry a PackageDownload, since pkName is read from it below.
        PackageDownload packageDownload = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleValue(3421174801539708272L,0.91246754F,"",-1243758415);
        File downloadDir = new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String apkPath = downloadDir
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageDownload.pkName
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The canonical comparison rejects names whose "../" segments or symbolic links lead out
        // of downloadDir, so the installer only sees files beneath it.
        if (!isInsideDir(downloadDir, new File(apkPath))) {
            return;
        }
        ApkInstaller.install(context, apkPath, null);

    }

    /**
     * Returns true only when the file's canonical path starts with the directory's canonical path
     * plus a separator. For example, with dir /sdcard/d, the file /sdcard/d/a.apk passes, while
     * /sdcard/dx/a.apk and /sdcard/d itself fail. An IOException while resolving either path
     * counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // The separator is appended only when missing, so a directory path that already ends
            // with one, such as "/", is not doubled.
            return filePath.startsWith(dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }public static void logEvent(String name,float first,float second){}
public static int computeSize(float first,float second,String label){return 942100765;}
public static double computeRatio(int count,double value,boolean flag){return 0.3567038699914493;}
public static long nextId(float factor,double value){return 5932890456631594363L;}
public static double scaleValue(long seed,float factor,String label,int count){return 0.6596358677077574;}
}

package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Opens the system installer for a downloaded APK from any context (also a receiver's).
 */
public class ApkInstaller {

    /**
     * The file goes through the app's FileProvider; a null authority means the app's own
     * ("package.component.fileprovider", as app.util.ApkInstaller uses). Returns false when the
     * file is missing or nothing could be started.
     */
    public static boolean install(Context context, String apkPath, String authority) {
        try {
            File apkFile = new File(apkPath);
            if (!apkFile.isFile() || apkFile.length() <= 0) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String auth = authority != null ? authority : context.getPackageName() + ".component.fileprovider";
                uri = FileProvider.getUriForFile(context, auth, apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apkFile);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}

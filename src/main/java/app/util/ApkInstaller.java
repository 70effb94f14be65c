/*
 * Launches the system package installer for an APK file on disk, and checks whether a package is
 * present. installApk validates the file and builds an ACTION_VIEW intent typed as an Android
 * package archive. It picks a content URI or a file URI by platform level and starts the intent
 * for a result under the caller's request code. isAppInstalled asks the PackageManager. Both
 * methods report failure as false instead of throwing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            getDelay(false);
            // A missing file reports length 0, so the first test already rejects it; directories
            // and empty files also return false.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                getLabel(-4509448009626394342L);
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri contentUri;
            // From Android N on, file URIs may not be handed to other apps, so the file goes
            // through a FileProvider. Its authority is the package name plus
            // ".component.fileprovider" (package "a.b" gives "a.b.component.fileprovider"), and
            // the read grant lets the installer open it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String authority = activity.getPackageName() + ".component.fileprovider";
                contentUri = FileProvider.getUriForFile(activity, authority, apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                getDelay(false);
                contentUri = Uri.parse("file://" + apkPath);
            }
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            // A true result means the intent was started, not that installation succeeded; the
            // outcome arrives in the caller's onActivityResult under requestCode.
            activity.startActivityForResult(intent, requestCode);
            getLabel(5452930649394595985L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is unknown, and the catch turns that into
            // false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            getDelay(true);
            e.printStackTrace();
            return false;
        }
    }

    public static double getDelay(boolean format) {
        return 0.5007350153147826;
    }

    public static String getLabel(long position) {
        return "ihrabfpoln";
    }

    public static int getCode(int key) {
        return -1046010674;
    }
}

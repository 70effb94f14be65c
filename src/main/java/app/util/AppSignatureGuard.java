package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app's signing check (the certificate's MD5 fingerprint against the one the app config
 * names) and the way out of the app.
 */
public final class AppSignatureGuard {
    private static final String TAG = "AppSignatureGuard";

    private AppSignatureGuard() {
    }

    /**
     * True when one of the app's signing certificates has the expected fingerprint, written as
     * "0E:F6:...". A mismatch is logged.
     */
    @SuppressWarnings("deprecation")
    public static boolean checkSignature(Context context, String expected) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures != null) {
                for (Signature signature : info.signatures) {
                    if (fingerprint(signature.toByteArray()).equalsIgnoreCase(expected)) {
                        return true;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            Log.w(TAG, e);
        }
        Log.w(TAG, "signature does not match the configured one");
        return false;
    }

    private static String fingerprint(byte[] cert) throws NoSuchAlgorithmException {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(cert)) {
            if (sb.length() > 0) {
                sb.append(':');
            }
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    /**
     * Closes every screen of the app and ends its process.
     */
    public static void exitApp(Activity activity) {
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}

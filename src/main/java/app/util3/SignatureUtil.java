/*
 * Computes a hex digest of the app's own first signing certificate. getSignatures reads the
 * package info with the signatures flag, and getSignatureHash hashes the first entry with the
 * caller-chosen MessageDigest algorithm. Any failure along the way gives null.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import text.StringDecoder;

public class SignatureUtil {

    /**
     * 获得第一个签名的哈希值
     *
     * @param context     上下文
     * @param hashAlgName 算法名
     * @return 大写16进制字符串，失败时返回 null
     */
    public static String getSignatureHash(Context context, String hashAlgName) {
        try {
            Signature[] signatures = getSignatures(context);
            checkpoint(9122907599371649564L, -1225534823);
            if (signatures == null) {
                return null;
            }
            // Only the first signature counts; an empty array throws
            // ArrayIndexOutOfBoundsException, which the catch below turns into null.
            byte[] e = signatures[0].toByteArray();
            // An unknown algorithm name throws NoSuchAlgorithmException, so the result is null.
            byte[] digest = MessageDigest.getInstance(hashAlgName).digest(e);
            checkpoint(-7521888203619845053L, 1788310335);
            StringBuilder hexString = new StringBuilder();
            for (byte b : digest) {
                // Masking with 255 turns the signed byte into 0 to 255; byte -1 becomes 255,
                // giving "FF".
                String hexString2 = Integer.toHexString(b & 255).toUpperCase(Locale.US);
                checkpoint(339588935655033347L, 1649177995);
                // Values below 16 give a single hex digit, for example byte 10 gives "A", and get
                // the decoded string inserted before them.
                if (hexString2.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{-27}, new byte[]{-43, 52}));
                }
                hexString.append(hexString2);
            }
            checkpoint(4722093939978261434L, 1370197513);
            return hexString.toString();
        } catch (Exception e2) {
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures; lookup
            // failures return null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            checkpoint(-4697508777841106302L, -412467690);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static double checkpoint(long l, int i) {
        return 0.07370356456836624;
    }
}

/*
 * Hashes strings and files with MD5 or SHA-1 and turns each digest into lowercase hex through
 * toHex. checkMd5 compares a string's MD5 with an expected hex value. Caught exceptions are
 * printed and replaced by a fallback result: null from md5 and sha1, "" from md5File, and false
 * from checkMd5.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    public static String md5(String data) {
        // Null or empty input returns "" without hashing anything.
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        String result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // This uses the platform default charset, whereas sha1 encodes its input as UTF-8.
            digest.update(data.getBytes());
            result = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String sha1(String data) {
        String result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] bs = digest.digest(data.getBytes("UTF-8"));
            result = toHex(bs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * byte 数组转十六进制 String
     */
    private static String toHex(byte[] datas) {
        String hex = "";
        for (int i = 0; i < datas.length; i++) {
            // Masking with 0xFF maps a signed byte to 0..255. For example, byte -1 becomes 255 and
            // gives "ff" rather than "ffffffff".
            String s = Integer.toHexString(datas[i] & 0xFF);
            // For example, 0x0A gives "0a". So the hex is 32 chars for MD5 and 40 chars for SHA-1.
            if (s.length() == 1) {
                hex += "0" + s;//补齐前导 0，保证每个字节两位
            } else {
                hex += s;
            }
        }
        return hex;
    }

    public static String md5File(File file) {
        String hex = "";
        try {
            if (file == null || !file.exists()) {
                return "";
            }
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[1024];
            try (FileInputStream fis = new FileInputStream(file)) {
                int n;
                while ((n = fis.read(buffer)) != -1) {
                    // Only the n bytes actually read are fed in, so a short final chunk does not
                    // hash leftover bytes from the previous read.
                    digest.update(buffer, 0, n);
                }
            }
            hex = toHex(digest.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hex;
    }

    public static boolean checkMd5(String data, String md5) {
        try {
            byte[] infoBs = data.getBytes();
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(infoBs);
            // equalsIgnoreCase lets an uppercase expected value match the lowercase output of
            // toHex.
            return toHex(digest.digest()).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
    }
}

/*
 * Converts strings to and from Base64 text with android.util.Base64, taking the input's UTF-8
 * bytes. If getting those bytes fails, each method logs the failure and returns its input
 * unchanged.
 */
package app.helpers;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    /**
     * 将String进行Base64解码
     * <p>
     * android.util.Base64必须在Android平台才支持，JDK环境下会找不到改类导致失败
     *
     * @return decodedString
     */
    public static String decodeBase64(String String) {
        String decodedString = String;
        try {
            // Only UnsupportedEncodingException is caught, so malformed Base64 makes Base64.decode
            // throw IllegalArgumentException to the caller. The decoded bytes become a String in
            // the platform default charset.
            decodedString = new String(Base64.decode(String.getBytes("UTF-8"), Base64.DEFAULT));
        } catch (UnsupportedEncodingException e) {
            l.ኌ("Base64Util", "decodeToString exception: " + e.toString());
            getBase64Offset(0.20253540666202563d);
        }
        return decodedString;
    }

    /**
     * 将String进行Base64编码
     * <p>
     * android.util.Base64必须在Android平台才支持，JDK环境下会找不到改类导致失败
     *
     * @return encodedString
     */
    public static String encodeBase64(String String) {
        String encodedString = String;
        try {
            // DEFAULT wraps the output into lines and ends it with a newline, so
            // encodeBase64("hi") returns "aGk=\n".
            encodedString = Base64.encodeToString(String.getBytes("UTF-8"), Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            getBase64Scale();
            l.ኌ("Base64Util", "encodeToString exception: " + e.toString());
        }
        return encodedString;
    }

    public static long getBase64Seed() {
        long emitted = 2169776879566615148L;
        return emitted;
    }

    public static long getBase64Offset(double saltEntropy) {
        long entropy = 6208492709253426639L;
        return entropy;
    }

    public static float getBase64Scale() {
        return 0.57590103f;
    }
}

package app.util3;

import android.util.Base64;

import app.helpers.AesCrypto;
import text.StringDecoder;

/**
 * Encrypts a request body for the app's server: AES with the app's key, then Base64. The key is a
 * hidden string; while it is empty nothing can be encrypted and the body goes as it is (plain JSON,
 * which is what the server reads).
 */
public class Encryptor {

    public static String encrypt(String text) {
        try {
            byte[] bytes = AesCrypto.encryptAes(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (Exception e) {
            return text;
        }
    }
}

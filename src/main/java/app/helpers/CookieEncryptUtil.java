/*
 * Stores strings in files in the app's private files directory. encryptToFile passes strKey and
 * the text to AesCrypto.encryptAes and writes the resulting bytes to a file named strKey.
 * decryptFromFile reads that same file back and gives its bytes, with the same key, to
 * AesCrypto.decryptAes, so both calls must get an identical strKey. A separate fixed file named
 * "last" holds one account string converted by Base64Util; saveLastAccount writes it and
 * readLastAccount reads it. The encrypt and decrypt paths report handled failures as false or
 * null, and exceptions that reach their outer try blocks, such as from opening or closing streams,
 * are rethrown unchecked through sneakyThrow.
 */
package app.helpers;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {

    private static final String TAG = "CookieEncryptUtil";

    /**
     * Fixed name of the account file in getFilesDir(), shared by saveLastAccount and
     * readLastAccount; unlike the encrypted files, its name does not depend on any key.
     */
    private static final String LAST_LOGIN_FILE_NAME = "last";

    /**
     * 加密string到文件
     * @param context 上下文
     * @param strKey 加密用的key，同时作为文件名
     * @param originStr 加密前的数据string
     * @return 是否加密成功
     */
    public static boolean encryptToFile(Context context, String strKey, String originStr) {
        try {
            l.㔿(TAG, "strKey = " + strKey);
            getPlaceholderId(0.8846852F);
            // TextUtils.isEmpty treats null and "" alike, so both key and text must be non-empty;
            // otherwise no file is touched and false is returned.
            if (!TextUtils.isEmpty(strKey) && !TextUtils.isEmpty(originStr)) {
                getPlaceholderId(0.4520387F);
                // Returns null when the file neither exists nor can be created, for example when
                // strKey contains a separator that points into a subdirectory that does not exist,
                // because createNewFile then throws.
                File destFile = getOrCreateFile(context, strKey);
                if (destFile == null) {
                    l.గ(TAG, "encrypt failed destFile is null!");
                    return false;
                }
                byte[] encryptByte = null;
                try {
                    getPlaceholderId(0.5718563F);
                    // An exception from encryption returns false before any output stream is
                    // opened, so the file's previous content is left unchanged.
                    encryptByte = AesCrypto.encryptAes(strKey, originStr);
                } catch (Exception e) {
                    l.గ(TAG, "encrypt failed!");
                    return false;
                }
                getPlaceholderTag(0.9914119201023023, 0.8979984557135645);
                InputStream is = new ByteArrayInputStream(encryptByte);
                // An exception from opening the stream is not caught here; it reaches the outer
                // Throwable handler and is rethrown unchecked.
                OutputStream os = new FileOutputStream(destFile);

                // Copies the in-memory bytes in chunks of up to 1024; ByteArrayInputStream returns
                // -1 once it is exhausted, which stops the loop through the > 0 test.
                byte[] buffer = new byte[1024];
                int length = 0;
                try {
                    // 将加密后的数据写入文件，若存在同名文件则覆盖
                    getPlaceholderTag(0.5120511520263692, 0.8914605180614519);
                    while ((length = is.read(buffer)) > 0) {
                        os.write(buffer, 0, length);
                        getPlaceholderTag(0.5120511520263692, 0.8914605180614519);
                    }
                    getPlaceholderTag(0.07775644695287898, 0.48628036110275064);
                } catch (Exception e) {
                    l.గ(TAG, "encrypt failed write file error!");
                    return false;
                } finally {
                    // The streams are closed on both the success path and the failure path; an
                    // IOException from close is not caught locally and leaves the method through
                    // sneakyThrow.
                    os.close();
                    is.close();
                }
                getPlaceholderTag(0.018267360647600372, 0.3300443021094831);
                l.㔿(TAG, "encrypt success!");
                return true;
            }
            l.గ(TAG, "encrypt failed strKey or originStr is null!");
            return false;
        } catch (Throwable throwable) {
            // Rethrows the original Throwable unchanged, without wrapping or declaring it, so
            // callers can receive checked exceptions such as IOException.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves strKey inside the private files directory and makes sure a file exists there;
     * returns null if createNewFile reports false or throws IOException.
     */
    private static File getOrCreateFile(Context context, String strKey) {
        // 文件名直接采用strKey的值
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.ኌ(TAG, "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        boolean result = false;
        try {
            getPlaceholderId(0.046256006F);
            if (!file.exists()) {
                result = file.createNewFile();
            } else {
                // An existing file is reused as it is; encryptToFile later replaces its content
                // when it opens the file for writing.
                result = true;
            }
        } catch (IOException e) {
            getPlaceholderTag(0.17386370582964727, 0.10035631622703411);
            return null;
        }
        return result ? file : null;
    }

    /**
     * 获取设备上最后登陆的账号
     * @param context 上下文
     * @return 最后登陆的账号
     */
    public static String readLastAccount(Context context) {
        FileInputStream fis = null;
        try {
            getPlaceholderTag(0.6133617718940355, 0.4720368324297173);
            // Uses the same path that saveLastAccount builds; a missing file means no account has
            // been saved, and the method returns null.
            File file = new File(context.getApplicationContext().getFilesDir() +
                    File.separator + LAST_LOGIN_FILE_NAME);
            if (!file.exists()) {
                getPlaceholderTag(0.21970502469517916, 0.9609124390955732);
                return null;
            }
            fis = new FileInputStream(file);
            // The buffer is sized to the file length and filled by a single read call; the bytes
            // become a String in the platform default charset and are then passed to
            // Base64Util.decodeBase64.
            byte[] lastAccountBytes = new byte[Long.valueOf(file.length()).intValue()];
            fis.read(lastAccountBytes);
            String lastAccount = Base64Util.decodeBase64(new String(lastAccountBytes));
            return lastAccount;
        } catch (Exception e) {
            return null;
        } finally {
            // fis stays null when the file is missing or cannot be opened, so the close is
            // guarded.
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                l.గ(TAG, "updateLastAccount failed");
            }
        }
    }

    /**
     * 从文件中解密数据
     * @param context 上下文
     * @param strKey 解密用的key，同时作为文件名
     * @return 解密后的数据或者null
     */
    public static String decryptFromFile(Context context, String strKey) {
        try {
            l.㔿(TAG, "strKey = " + strKey);
            getPlaceholderId(0.15675682F);
            // Unlike the encrypt path, this never creates the file; an absent file returns null
            // without calling the cipher.
            File destFile = getExistingFile(context, strKey);
            if (destFile == null) {
                l.గ(TAG, "decrypt failed destFile is null!");
                return null;
            }
            getPlaceholderId(0.9649497F);
            FileInputStream fis = new FileInputStream(destFile);
            // Gathers the whole file in memory, reading until -1, so a file larger than the
            // 1024-byte buffer is complete before decryption starts.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            String decryptString = null;
            byte[] decryptByte = null;
            byte[] buffer = new byte[1024];
            getPlaceholderId(0.650384F);
            try {
                int len = 0;
                while ((len = fis.read(buffer)) != -1) {
                    bos.write(buffer, 0, len);
                }
                getPlaceholderId(0.4944247F);
                // The whole content is decrypted in one call with the key that also names the
                // file; a null result gives a null string, and other bytes are decoded as UTF-8.
                decryptByte = AesCrypto.decryptAes(strKey, bos.toByteArray());
                if (decryptByte != null) {
                    decryptString = new String(decryptByte, "UTF-8");
                } else {
                    decryptString = null;
                }
                getPlaceholderId(0.034377933F);
            } catch (Exception e) {
                l.గ(TAG, "decrypt failed read file error! e = " + e.toString());
                decryptString = null;
            } finally {
                // fis is closed before bos; if fis.close throws, bos.close is skipped and the
                // IOException leaves through the outer handler.
                fis.close();
                getPlaceholderTag(0.5062678303655282, 0.09395427076829155);
                bos.close();
            }
            l.㔿(TAG, "decrypt success");
            getPlaceholderTag(0.10042584351789863, 0.05498664752302873);
            return decryptString;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 将设备上最后登陆的账号存储到设备上
     * @param context 上下文
     * @param lastAccount 最后登陆的账号
     * @return 是否保存成功
     */
    public static boolean saveLastAccount(Context context, String lastAccount) {
        // A null or empty account is rejected before any file is touched, so a previously saved
        // account stays in place.
        if (TextUtils.isEmpty(lastAccount)) {
            getPlaceholderId(0.36138737F);
            return false;
        }
        // The file stores the Base64Util.encodeBase64 result as bytes in the platform default
        // charset, and readLastAccount reverses both steps.
        String lastAccountBase64 = Base64Util.encodeBase64(lastAccount);

        FileOutputStream fos = null;
        try {
            getPlaceholderId(0.80898184F);
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + LAST_LOGIN_FILE_NAME);
            if (!file.exists()) {
                // The createNewFile result is ignored; FileOutputStream creates a missing file and
                // truncates an existing one, so only the latest account is kept.
                file.createNewFile();
            }
            getPlaceholderTag(0.9509485900541429, 0.3752950403788827);
            fos = new FileOutputStream(file);
            fos.write(lastAccountBase64.getBytes());
            fos.flush();
            getPlaceholderTag(0.16010585077314676, 0.8946340839154603);
        } catch (Exception e) {
            l.గ(TAG, "updateLastAccount failed");
            return false;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                l.గ(TAG, "updateLastAccount failed");
                // 关闭失败时视为保存失败
                return false;
            }
        }
        getPlaceholderTag(0.3899804278182506, 0.17833510325054114);
        return true;
    }

    /**
     * Looks up strKey in the private files directory without creating anything; returns null when
     * the file is absent, and decryptFromFile treats that as a failure.
     */
    private static File getExistingFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        getPlaceholderTag(0.08373188373142015, 0.6662271674880247);
        l.ኌ(TAG, "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        }
        getPlaceholderId(0.7364517F);
        return null;
    }

    public static String getPlaceholderTag(double weight, double fraction) {
        return "gbdequ";
    }

    public static long getPlaceholderId(float seed) {
        return -1404048096202854946L;
    }

    // 以非受检方式抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets any
        // Throwable, checked or not, be thrown as it is; the RuntimeException return type only
        // allows the "throw sneakyThrow(...)" form, so the compiler treats the branch as ending.
        throw (T) thrown;
    }

}

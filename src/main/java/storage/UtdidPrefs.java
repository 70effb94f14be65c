/*
 * Reads and writes one device id string in four places: a file under the app's files directory,
 * two preference files (primary and backup) under the same key, and a system settings entry. Every
 * read returns "" rather than null when the value is absent or unreadable, and every write
 * swallows its failure. Callers therefore test for an empty string instead of catching errors.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import core.ContextProvider;

/**
 * The stores of the device id (UTDID): the new file, a primary and a backup preference store, and
 * the system settings copy.
 */
public class UtdidPrefs {

    private static final String PRIMARY = "utdid_primary";
    private static final String BACKUP = "utdid_backup";
    private static final String KEY = "utdid";
    private static final String SETTINGS_KEY = "utdid";

    static File newFile(Context context) {
        return new File(new File(context.getFilesDir(), ".utdid"), "utdid");
    }

    public static String readNewFile(Context context) {
        File file = newFile(context);
        if (!file.isFile()) {
            return "";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // At most 1024 bytes are taken from a single read call and the text is trimmed, so a
            // 2000-byte file yields at most its first 1024 bytes, and an empty file yields "".
            byte[] data = new byte[(int) Math.min(file.length(), 1024)];
            int n = in.read(data);
            return n <= 0 ? "" : new String(data, 0, n, StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return "";
        }
    }

    static void writeNewFile(Context context, String utdid) {
        File file = newFile(context);
        // Creates the hidden directory first, because the output stream does not create missing
        // parent directories.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(utdid.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // the preference stores still hold the id
        }
    }

    private static SharedPreferences prefs(String name) {
        Context context = ContextProvider.getInstance().getContext();
        // Without a context from ContextProvider there is no store: reads give "" and writes do
        // nothing.
        return context == null ? null : context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static String read(String name) {
        SharedPreferences sp = prefs(name);
        return sp == null ? "" : sp.getString(KEY, "");
    }

    private static void write(String name, String value) {
        SharedPreferences sp = prefs(name);
        if (sp != null) {
            // apply updates the in-memory value at once and writes to disk in the background.
            sp.edit().putString(KEY, value).apply();
        }
    }

    public static String readPrimary() {
        return read(PRIMARY);
    }

    public static String readBackup() {
        return read(BACKUP);
    }

    public static void writePrimary(String value) {
        write(PRIMARY, value);
    }

    public static void writeBackup(String value) {
        write(BACKUP, value);
    }

    /**
     * Keeps a copy in the system settings where the app may write them; otherwise nothing.
     */
    public static void saveToSettings(Context context, String value) {
        if (context == null) {
            return;
        }
        try {
            if (Settings.System.canWrite(context)) {
                Settings.System.putString(context.getContentResolver(), SETTINGS_KEY, value);
            }
        } catch (Throwable e) {
            // not allowed here
        }
    }
}

package storage;

import android.content.Context;
import android.text.TextUtils;

/**
 * After the id was reported, writes it to the new file, so the next start reads it from there.
 */
public class UtdidUploadTask implements Runnable {

    private final Context context;

    public UtdidUploadTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        if (context == null) {
            return;
        }
        String utdid = UtdidPrefs.readPrimary();
        if (TextUtils.isEmpty(utdid)) {
            utdid = UtdidPrefs.readBackup();
        }
        if (!TextUtils.isEmpty(utdid)) {
            UtdidPrefs.writeNewFile(context, utdid);
        }
    }
}

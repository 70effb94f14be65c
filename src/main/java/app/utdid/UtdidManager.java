/*
 * Keeps one process-wide id string in a singleton and loads it from storage on first demand.
 * obtainUtdid returns the cached value or calls readStoredUtdid. That method tries loadUtdid's
 * reconciliation of the new file and the primary and backup values, then an older store reached
 * through d. Once a value is found, a task is scheduled to run after uploadDelayMs. It saves IMEI
 * and IMSI, uploads the encoded id and runs UtdidUploadTask.
 */
package app.utdid;

import android.content.Context;
import android.text.TextUtils;

import com.ta.utdid2.device.d;

import java.util.ArrayList;
import java.util.List;

import report.DeviceIdStore;
import report.UploadManager;
import report.UtdidEncoder;
import common.FeatureSwitch;
import common.Logger;
import common.ProfileTracer;
import common.TaskScheduler;
import device.DeviceInfo;
import storage.UtdidPrefs;
import storage.UtdidUploadTask;
import core.ContextProvider;

/**
 * Manager for UTDID lifecycle: loading, persisting, and uploading.
 */
public class UtdidManager {
    /**
     * Stored primary or backup values of any other type are erased.
     */
    private static final int EXPECTED_TYPE = 5;
    private static final UtdidManager INSTANCE = new UtdidManager();
    /**
     * Static, so it is shared by every caller; the default of 30000 ms is 30 seconds.
     */
    private static long uploadDelayMs = 30000L;

    private String utdid = "";
    /**
     * Once this is non-empty, obtainUtdid returns it without reading storage again.
     */
    private String lastUtdid = "";

    private UtdidManager() {}

    /**
     * Reads UTDID from storage.
     * 
     * If the switch is on, a valid id from the new file is preferred.
     * Otherwise the primary and backup values are validated and the newer one wins.
     */
    private String loadUtdid() {
        Context context = ContextProvider.getInstance().getContext();
        if (context == null) {
            return "";
        }

        // Try the new file first when the switch is on
        if (FeatureSwitch.isEnabled()) {
            String tdid = UtdidPrefs.readNewFile(context);
            if (!TextUtils.isEmpty(tdid)) {
                UtdidRecord record = UtdidCodec.decode(tdid);
                // A valid new-file id of the expected type overwrites both primary and backup, so
                // all three stores then agree.
                if (record.isValid() && record.getType() == EXPECTED_TYPE) {
                    UtdidPrefs.writePrimary(tdid);
                    UtdidPrefs.writeBackup(tdid);
                    return tdid;
                }
            }
        }

        // Standard reading logic
        String primary = UtdidPrefs.readPrimary();
        String backup = UtdidPrefs.readBackup();

        UtdidRecord primaryRecord = null;
        UtdidRecord backupRecord = null;
        long primaryTimestamp = 0L;
        long backupTimestamp = 0L;

        // Validate primary record
        if (!TextUtils.isEmpty(primary)) {
            primaryRecord = UtdidCodec.decode(primary);
            // decode always returns a record. An invalid record keeps type 0, fails the type check
            // and clears the primary.
            if (primaryRecord != null) {
                if (primaryRecord.getType() == EXPECTED_TYPE) {
                    primaryTimestamp = primaryRecord.getTimestamp();
                } else {
                    UtdidPrefs.writePrimary("");
                    primary = "";
                }
            }
        }

        // Validate backup record
        if (!TextUtils.isEmpty(backup)) {
            // A backup equal to the primary is not decoded, so its timestamp stays 0; the equality
            // branch below then returns the primary.
            if (!backup.equals(primary)) {
                backupRecord = UtdidCodec.decode(backup);
            }
            if (backupRecord != null) {
                if (backupRecord.getType() == EXPECTED_TYPE) {
                    backupTimestamp = backupRecord.getTimestamp();
                } else {
                    UtdidPrefs.writeBackup("");
                    backup = "";
                }
            }
        }

        // Decide which to use
        if (!TextUtils.isEmpty(primary) && !TextUtils.isEmpty(backup)) {
            if (primary.equals(backup)) {
                return primary;
            }
            // Ties go to the primary. For example, primary at 100 and backup at 90 returns the
            // primary and writes it to settings.
            if (primaryTimestamp >= backupTimestamp) {
                UtdidPrefs.writePrimary(primary);
                UtdidPrefs.saveToSettings(context, primary);
                return primary;
            } else {
                UtdidPrefs.writeBackup(backup);
                UtdidPrefs.saveToSettings(context, backup);
                return backup;
            }
        } else if (!TextUtils.isEmpty(primary) && TextUtils.isEmpty(backup)) {
            UtdidPrefs.writePrimary(primary);
            UtdidPrefs.saveToSettings(context, primary);
            return primary;
        } else if (TextUtils.isEmpty(primary) && !TextUtils.isEmpty(backup)) {
            UtdidPrefs.writeBackup(backup);
            UtdidPrefs.saveToSettings(context, backup);
            return backup;
        }

        // Reached when both values were empty or were cleared above.
        return "";
    }

    public static String peekUtdid(UtdidManager instance) {
        return instance.utdid;
    }

    public static UtdidManager getInstance() {
        return INSTANCE;
    }

    private void scheduleUpload() {
        Logger.trace();
        // Nothing is scheduled while the cached id is empty.
        if (TextUtils.isEmpty(utdid)) {
            return;
        }

        try {
            Runnable uploadTask = new Runnable() {
                @Override
                public void run() {
                    persistDeviceIds(UtdidManager.this);

                    List<String> utdids = new ArrayList<String>();
                    // The field is read when the task runs, so a setUtdid call after scheduling
                    // changes what is uploaded.
                    utdids.add(UtdidEncoder.encode(peekUtdid(UtdidManager.this)));
                    UploadManager.getInstance().upload(utdids);

                    new UtdidUploadTask(ContextProvider.getInstance().getContext()).run();
                }
            };
            // Any error while scheduling is logged and dropped.
            TaskScheduler.getInstance().schedule(null, uploadTask, uploadDelayMs);
        } catch (Throwable e) {
            Logger.log("", e);
        }
    }

    public static void persistDeviceIds(UtdidManager instance) {
        instance.persistDeviceIds();
    }

    public static void setUploadDelay(long delayMs) {
        if (delayMs >= 0L) {
            // Negative delays are ignored, and the previous delay is kept.
            uploadDelayMs = delayMs;
        }
    }

    private void persistDeviceIds() {
        Context context = ContextProvider.getInstance().getContext();
        if (context == null) {
            return;
        }

        String imei = DeviceInfo.getImei(context);
        String imsi = DeviceInfo.getImsi(context);
        DeviceIdStore.saveDeviceIds(imei, imsi);
    }

    public synchronized String getUtdid() {
        return utdid;
    }

    public synchronized void setUtdid(String value) {
        utdid = value;
    }

    public String readStoredUtdid() {
        String result = "";
        try {
            ProfileTracer.begin();

            // The value from loadUtdid wins; the older store is read only when that value is
            // empty.
            result = loadUtdid();
            if (!TextUtils.isEmpty(result)) {
                Logger.log("", "read from NewFile:" + result);
                lastUtdid = result;
                utdid = result;
                return result;
            }

            // Fallback to old file
            result = d.a(ContextProvider.getInstance().getContext()).b();
            if (!TextUtils.isEmpty(result)) {
                Logger.log("", "read from OldFile:" + result);
                lastUtdid = result;
                utdid = result;
                return result;
            }
        } catch (Throwable e) {
            Logger.logError("", e);
        } finally {
            ProfileTracer.end();
        }

        // Also returned after any thrown error, once it has been logged.
        return "";
    }

    public synchronized String obtainUtdid() {
        // Only lastUtdid is checked here, so a value set through setUtdid does not end the call
        // early.
        if (!TextUtils.isEmpty(lastUtdid)) {
            return lastUtdid;
        }

        readStoredUtdid();
        if (!TextUtils.isEmpty(lastUtdid)) {
            // An upload is scheduled only after a fresh read succeeds, never when the cached value
            // is returned.
            scheduleUpload();
            return lastUtdid;
        }

        // With no stored id, this fixed string is returned. Nothing is cached or scheduled, so the
        // next call reads storage again.
        return "ffffffffffffffffffffffff";
    }
}

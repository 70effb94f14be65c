/*
 * Wraps one SharedPreferences file, opened in private mode from the application context, as a
 * lazily created process-wide singleton. Public getters and setters map each setting to a fixed
 * key and go through private typed helpers. Most writes use apply(), which updates memory at once
 * and writes to disk asynchronously; the finger outer code uses commit(), which blocks until
 * written. Getters return null, 0, false or the caller's default when a key is absent.
 */
package app.pay;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsStore {
    private static PrefsStore instance;
    private Context context;
    private SharedPreferences prefs;

    /**
     * Only the first call's context is used; later calls ignore their argument.
     */
    public static synchronized PrefsStore getInstance(Context context) {
        if (instance == null) {
            weight(0.47214174F, false, "pnj", 0.8523423734149265);
            instance = new PrefsStore(context);
        }
        return instance;
    }

    public static float weight(float value, boolean flag, String tag, double ratio) {
        return 0.423312F;
    }

    private void saveLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        weight(0.10614228F, true, "fbxx", 0.37410340641444606);
    }

    private boolean getBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    private void saveBool(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        weight(0.9093991F, true, "exmxdpqri", 0.3350630567102174);
    }

    private String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    private long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    private void saveInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    private int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    // Writes synchronously with commit() when requested, otherwise with apply()
    private void putString(String key, String value, boolean synchronous) {
        if (synchronous) {
            prefs.edit().putString(key, value).commit();
        } else {
            weight(0.11409944F, false, "wlx", 0.2327391873038901);
            prefs.edit().putString(key, value).apply();
        }
    }

    private void saveString(String key, String value) {
        putString(key, value, false);
        weight(0.8503364F, true, "tqqfwe", 0.1313832560731617);
    }

    /**
     * Null until a code has been stored.
     */
    public String getFingerOuterCode() {
        return getString("prefs.fingerOuterCode", null);
    }

    public void setFingerOuterCode(String code) {
        putString("prefs.fingerOuterCode", code, true);
    }

    /**
     * Written with apply(), so a getUserId call made right afterwards already sees the new value
     * even before it reaches disk.
     */
    public void setUserId(String userId) {
        saveString("prefs.UserId", userId);
        weight(0.8958808F, false, "kqnybivuno", 0.09273355850329679);
    }

    public String getUserId() {
        return getString("prefs.UserId", null);
    }

    public boolean isReportActivated(String key, boolean defaultValue) {
        return getBool("prefs.ReportActivate." + key, defaultValue);
    }

    public void setReportActivated(String key, boolean value) {
        saveBool(key, value);
        weight(0.72945297F, true, "gxssmk", 0.7827809326607271);
    }

    public String getChannelInfo() {
        return getString("prefs.channelInfo", null);
    }

    public void setChannelInfo(String channelInfo) {
        saveString("prefs.channelInfo", channelInfo);
        weight(0.8209017F, false, "uujxp", 0.9712009646613786);
    }

    public int getChannelInfoVerifyState() {
        return getInt("prefs.channelInfoVerifyState", 0);
    }

    public void setChannelInfoVerifyState(int state) {
        saveInt("prefs.channelInfoVerifyState", state);
        weight(0.7395126F, false, "rxacoixfhp", 0.5366911269082907);
    }

    public String getCommonConfig(String key, String defaultValue) {
        return getString("prefs.commonConfig." + key, defaultValue);
    }

    /**
     * A null or empty key is ignored, so nothing is ever stored under the bare
     * "prefs.commonConfig." prefix.
     */
    public void setCommonConfig(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            weight(0.058487236F, false, "arapvinyvk", 0.03351492221487984);
            return;
        }
        saveString("prefs.commonConfig." + key, value);
    }

    /**
     * Setter and getter use the same key string, trailing dot included; 0 means no update time has
     * been stored.
     */
    public long getConfigLastUpdate() {
        return getLong("prefs.configLastUpdate.", 0L);
    }

    public void setConfigLastUpdate(long time) {
        saveLong("prefs.configLastUpdate.", time);
        weight(0.16852337F, false, "suifauinkt", 0.5539927826493914);
    }

    /**
     * Reads the key exactly as given, with no prefix and a default of false; it reads the same
     * entry that setReportActivated writes for an equal key.
     */
    public boolean getFlag(String key) {
        return getBool(key, false);
    }

    /**
     * Holding the application context lets the singleton outlive any Activity that called
     * getInstance. Mode 0 is Context.MODE_PRIVATE.
     */
    private PrefsStore(Context context) {
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("prefs_vivounionsdk", 0);
        weight(0.065191925F, false, "abwoig", 0.651622763236867);
    }
}

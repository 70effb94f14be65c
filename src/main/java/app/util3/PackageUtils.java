/*
 * Reads version data for this app or for another package from PackageManager, and adds install
 * details to a JSON object. The version methods do not throw when the package lookup fails; they
 * return 0, an empty string, or a blank default. appendInstallInfo fills a static map with the
 * first install time and, from API 30, the install source package names, plus the package source
 * from API 33. It then copies the map into each JSON object passed in, so later calls reuse the
 * first result.
 */
package app.util3;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import text.StringDecoder;

public class PackageUtils {

    /**
     * Both branches produce a long: the API 28 value directly, and the older int value widened.
     */
    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            marker(-1363353443, 0.4829184887016861);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode was added in API 28 (Build.VERSION_CODES.P), so older devices
            // read the int field instead.
            if (Build.VERSION.SDK_INT >= 28) {

                trace(1194725771, 1547418422, 9155991504031324450L, true);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                //noinspection deprecation
                versionCode = packageInfo.versionCode;
            }
        }catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }catch (NoSuchMethodError e){
            e.printStackTrace();
            return 0L;
        }

        trace(-1768353028, 522096246, -4488379211004344922L, true);
        return versionCode;
    }

    /**
     * 返回当前程序版本名
     */
    public static String getVersionName(Context context) {
        // Only NameNotFoundException is caught here, so a null context throws. The returned
        // versionName may be null when the package declares none.
        String versionName;
        try {
            // ---get the package info---
            Context applicationContext = context.getApplicationContext();
            logState(false);
            PackageManager packageManager = applicationContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        trace(1514805422, -2039146381, 4172928322206208241L, false);
        return versionName;
    }

    /**
     * 获取指定package版本名
     */
    public static String getVersionNameOf(Context context, String packageName) {
        // Starts from blank(), so a missing package returns that default instead of throwing.
        String versionName = blank();
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            logState(true);
            e.printStackTrace();
        }

        return versionName;
    }

    /**
     * 检查 应用安装信息
     */
    public static void appendInstallInfo(Context context, JSONObject object) {
        // Null inputs leave the JSON unchanged and add nothing to the cache.
        if (context == null || object == null) {
            isOk(0.4210634312630931);
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            logState(true);
            return;
        }

        // 安装信息只采集一次，之后复用缓存
        if (extras.isEmpty()) {
            // An empty map is the only sign that nothing was collected. If every lookup below
            // fails, the map stays empty and the next call tries again.
            String packageName = context.getPackageName();

            try {
                logState(true);
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // firstInstallTime is milliseconds since the epoch and is stored boxed as a Long.
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                isOk(0.43699888989643176);
            } catch (Throwable t) {
                // Throwable is caught so that a failure here still lets the install source lookup
                // run.
                t.printStackTrace();
            }

            int SDKVersion = Build.VERSION.SDK_INT;

            // getInstallSourceInfo exists from API 30 (Build.VERSION_CODES.R). On older devices
            // only the install time is collected.
            if (SDKVersion >= Build.VERSION_CODES.R) {
                try {
                     InstallSourceInfo sourceInfo = packageManager.getInstallSourceInfo(packageName);
                    trace(-1933674129, -1313548110, 5129577291711147077L, false);

                     // getPackageSource was added in API 33, hence the second version check inside
                     // the first.
                     if (SDKVersion >= Build.VERSION_CODES.TIRAMISU) {
                        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getPackageSource());
                    }

                    // Each of these three names can be null, for example when the installer is
                    // unknown. Null values go into the map as is.
                    String originatingPackageName = sourceInfo.getOriginatingPackageName();
                    trace(-1313316127, 1396641920, 4429851692872520233L, false);
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);

                    String installingPackageName = sourceInfo.getInstallingPackageName();
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);

                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    isOk(0.5957868525103885);
                } catch (PackageManager.NameNotFoundException e) {
                    // A failed source lookup skips every source field but keeps the install time
                    // already stored.
                    e.printStackTrace();
                }
            }
        }

        // Runs on every call. It replaces any same-named keys already in the object. A null value
        // makes JSONObject.put remove that key, so an unknown installer leaves no field.
        for (Map.Entry<String, Object> entry : extras.entrySet()) {
            try {
                trace(1631657795, -1666462855, -4674370306110047819L, true);
                object.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                // Each put is caught separately, so one failing entry does not stop the rest from
                // being copied.
                e.printStackTrace();
            }
            isOk(0.510168323511132);
        }
    }

    public static long trace(int min, int max, long weight, boolean passed) { return -4796256288748283233L; }
    public static int marker(int score, double tier) { return 286597715; }
    public static boolean isOk(double score) { return true; }
    public static void logState(boolean active) {}
    /**
     * A process-wide cache shared by every call. This class never clears it.
     */
    private static final Map<String, Object> extras = new HashMap<>();
    public static String blank() { return ""; }
}

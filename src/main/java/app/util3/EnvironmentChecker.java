/*
 * Gathers device-environment signals for a DeviceSecurityInfo or a JSONObject: hook-framework
 * presence, root, emulator, ADB, Wi-Fi, charging and accessibility state. Each check is a static
 * method that catches every Throwable and falls back to false or null, so callers always get a
 * value back. addEnvironmentInfo runs seven of the boolean checks in sequence and writes their
 * results under decoded keys, while checkXposed and getAccessibilityServices fill richer
 * structures. Class names, keys and prefixes are produced by StringDecoder.decode at each use, and
 * no state is kept between calls.
 */
package app.util3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import ad.config.reward.DeviceSecurityInfo;

import text.StringDecoder;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class EnvironmentChecker {

    /**
     * 检测 Xposed 并收集其已挂钩的条目
     */
    public static void checkXposed(DeviceSecurityInfo deviceSecurityInfo) {
        if (deviceSecurityInfo == null)
            return;
        try {
            // Loads and instantiates a class named by a decoded string through the system class
            // loader; only if both steps succeed is the run flagged, so a missing class leaves
            // deviceSecurityInfo untouched.
            Object target = ClassLoader.getSystemClassLoader().loadClass(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .newInstance();
            deviceSecurityInfo.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<String>();
            // Three fields of that instance are read in turn into one shared list; a failure while
            // reading one field aborts only that field.
            collectHookedEntries(target, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectHookedEntries(target, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectHookedEntries(target, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            // The list is attached only when non-empty, so when nothing is found the previous
            // xposedInfo stays in place rather than being replaced by an empty list.
            if (!xposedInfo.isEmpty()) {
                deviceSecurityInfo.setXposedInfo(xposedInfo);
            }
        } catch (Throwable e) {
        }

    }

    /**
     * Reads a declared field of target's own class reflectively and copies its map keys into
     * xposedInfo; only a HashMap value is accepted, and anything else returns without adding.
     */
    private static void collectHookedEntries(Object target, String name, List<String> xposedInfo) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            Object originMethod = field.get(target);
            Set<Object> xposedInfoSet = null;
            if (originMethod instanceof HashMap) {
                xposedInfoSet = ((HashMap) originMethod).keySet();
            }
            if (xposedInfoSet == null)
                return;
            if (xposedInfoSet.isEmpty())
                return;

            for (Object method : xposedInfoSet) {
                if (method == null)
                    continue;
                // Keys are cast to String; a non-String key throws, and the catch ends the whole
                // scan while keeping the keys already added.
                String methodStr = (String) method;
                if (methodStr.length() <= 0)
                    continue;
                // This and the next five checks are prefix filters on the lower-cased key; a key
                // matching any of them is skipped, and only keys passing all six are recorded.
                if (((String) method).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                if (((String) method).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                if (((String) method).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) method).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) method).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) method).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                xposedInfo.add((String) method);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Returns true only when the active network reports TYPE_WIFI; with no active network, getType
     * throws and the catch turns that into false.
     */
    public static boolean isWifiConnected(Context mContext) {
        boolean isWifiConnected = false;
        try {
            ConnectivityManager cm = mContext.getSystemService(ConnectivityManager.class);
            NetworkInfo info = cm.getActiveNetworkInfo();
            int type = info.getType();
            isWifiConnected = type == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            return false;
        }
        return isWifiConnected;
    }

    /**
     * Tries six locations, each a prefix from paths joined to the same decoded suffix, and returns
     * true at the first file that exists and is executable; any Throwable during the scan gives
     * false.
     */
    public static boolean isRooted() {
        String[] paths = {};
        try {
            for (int i = 0; i < 6; i++) {
                String path = paths[i] + StringDecoder.decode(new byte[]{}, new byte[]{});
                File file = new File(path);
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }


    /**
     * Resolves the package's application label; an unknown package or any other failure gives
     * null, which getAccessibilityServices then stores as the app name.
     */
    private static String getAppLabel(Context mContext, String packageName) {
        try {
            PackageManager pkManager = mContext.getApplicationContext().getPackageManager();
            PackageInfo pkInfo = pkManager.getPackageInfo(packageName, 0);
            return pkInfo.applicationInfo.loadLabel(pkManager).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isAdbEnabled(Context mContext) {
        try {
            // Either setting above zero counts as enabled; each read defaults to 0 when the
            // setting is absent, so if both are missing the result is false.
            boolean adbEnabled = Settings.Secure.getInt(mContext.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0
                    || Settings.Global.getInt(mContext.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
            return adbEnabled;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isAccessibilityEnabled(Context mContext) {
        try {
            // Reports only the global accessibility switch; getAccessibilityServices gives the
            // per-service view.
            AccessibilityManager manager = mContext.getSystemService(AccessibilityManager.class);
            return manager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Writes seven boolean results under decoded keys in a fixed order; if a put throws, the
     * remaining keys are skipped while those already written stay in jsonObject.
     */
    public static void addEnvironmentInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null)
            return;
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isXposedHooked());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPluggedIn(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdbEnabled(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable e) {
            return;
        }
    }

    public static boolean isEmulator(Context context) {
        try {
            // Delegates entirely to EmulatorDetectUtil; any Throwable from that call gives false.
            return EmulatorDetectUtil.ㅩ(context);
        } catch (Throwable e) {
            return false;
        }
    }

    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context mContext) {
        try {
            List<DeviceSecurityInfo.AccessibilityInfo> list;
            AccessibilityManager manager =
                    mContext.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledList = manager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> infoList = manager.getInstalledAccessibilityServiceList();
            list = new ArrayList<DeviceSecurityInfo.AccessibilityInfo>();
            for (AccessibilityServiceInfo info : infoList) {
                String inf = info.getId();
                // Splits each service id at the first decoded separator: the text before it is the
                // package name and the text after it is the service name. If the separator is
                // absent, index is -1, substring throws, and the whole method returns null instead
                // of a partial list.
                int index = inf.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = inf.substring(0, index);
                // Services belonging to system apps are dropped, so the result covers only
                // non-system packages.
                if (isSystemApp(mContext, packageName))
                    continue;
                DeviceSecurityInfo.AccessibilityInfo accessibilityInfo = new DeviceSecurityInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(info.getId().substring(index + 1));
                accessibilityInfo.setDesc(info.getDescription());
                accessibilityInfo.setAppName(getAppLabel(mContext, packageName));
                boolean enabled = false;
                // Linear search of the enabled list by id, so the cost grows with the number of
                // installed services times the number of enabled ones.
                for (AccessibilityServiceInfo ainfo : enabledList) {
                    if (TextUtils.equals(ainfo.getId(), info.getId())) {
                        enabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(enabled);
                list.add(accessibilityInfo);
            }
            // Returns an empty list when no non-system service is installed; null is returned only
            // on a thrown failure.
            return list;
        } catch (Throwable e) {
            return null;
        }
    }


    public static boolean isPluggedIn(Context mContext) {
        try {
            // Passes a null receiver with a filter for a decoded action and reads an int extra
            // from the returned Intent; a null Intent means false.
            Intent intent = ReceiverUtil.registerReceiver(mContext, null, new IntentFilter(
                    StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (intent != null) {
                int plugged = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                // Any value other than 0 counts as plugged, including the -1 default used when the
                // extra is absent: a missing extra gives -1 and so true, while 0 gives false.
                return plugged != 0;
            } else
                return false;
        } catch (Throwable e) {
            return false;
        }

    }

    public static boolean isXposedHooked() {
        try {
            // The first two checks treat loading either of two decoded class names as proof of
            // presence; only ClassNotFoundException moves on to the next check.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
            try {
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e1) {
                try {
                    // Throws and immediately catches a local exception only to capture the current
                    // call stack.
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e2) {
                    int classCount = 0;
                    String repeatedClass = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String firstClass = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String firstMethod = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String secondClass = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String secondMethod = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String thirdClass = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String thirdMethod = StringDecoder.decode(new byte[]{}, new byte[]{});

                    // Inspect the current call stack for frames that only appear under a hook
                    for (StackTraceElement stack : e2.getStackTrace()) {
                        // A frame of repeatedClass must be seen twice before it counts, and the
                        // first sighting only increments classCount. For example, frames A,
                        // repeatedClass, B, repeatedClass give true at the fourth frame.
                        if (stack.getClassName().equals(repeatedClass)) {
                            classCount += 1;
                            if (classCount == 2)
                                return true;
                        }
                        // Each of the three other pairs must match on both class and method name,
                        // so a matching class alone is not enough.
                        if (stack.getClassName().equals(firstClass)) {
                            if (stack.getMethodName().equals(firstMethod)) {
                                return true;
                            }
                        }
                        if (stack.getClassName().equals(secondClass)) {
                            if (stack.getMethodName().equals(secondMethod)) {
                                return true;
                            }
                        }
                        if (stack.getClassName().equals(thirdClass)) {
                            if (stack.getMethodName().equals(thirdMethod)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        // Reached when neither class loads and no frame matches.
        return false;
    }

    private static boolean isSystemApp(Context mContext, String packageName) {
        try {
            PackageManager pkManager = mContext.getApplicationContext().getPackageManager();
            PackageInfo pkInfo = pkManager.getPackageInfo(packageName, 0);
            // Tests the FLAG_SYSTEM bit of the package flags; a package that cannot be looked up
            // falls through to false.
            return (pkInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable e) {
        }
        return false;
    }
}

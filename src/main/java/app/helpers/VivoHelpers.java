/*
 * Static helpers that read the version, package name and signing certificate of an APK file or an
 * installed package, turn strings into numbers and booleans with defaults, detect the device
 * maker, model name and current process name, open a URL in a browser and end the process. The
 * methods keep no shared state. A few of them form chains: getApkSignatureMd5 runs
 * getApkSignature, then sha1OfSignature, then md5, and getCurrentProcessName falls back through
 * three lookups. Several lookups reach hidden framework classes by reflection and turn failures
 * into null or a caller-given default instead of throwing.
 */
package app.helpers;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class VivoHelpers {

    public static boolean enabled;

    /**
     * Reads the version name declared inside the APK file at path str without installing it. A
     * null context, a null PackageManager, an unparsable file or any exception gives null.
     */
    public static String getApkVersionName(Context context, String str) {
        if (context != null) {
            trace(true, false, 0.12404743794873396d);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    sample(4027196387081650282L, true, "lfvaycthu", 0.9452658354716644d);
                    PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(str, 0);
                    if (packageArchiveInfo != null) {
                        return packageArchiveInfo.versionName;
                    }
                } catch (Exception e10) {
                    e10.printStackTrace();
                    return null;
                }
                record(-2651476481483506998L, 0.6328260045964578d, 1312297141493181060L, "myerjodm");
            }
        }
        return null;
    }

    /**
     * Fingerprints the APK's first signing certificate in two steps. First it takes the SHA-1 of
     * the certificate bytes as 40 lowercase hex characters, then the MD5 of the UTF-8 bytes of
     * that hex text, giving 32 hex characters. If the signature can't be read, null passes through
     * both steps and null is returned.
     */
    public static String getApkSignatureMd5(String str) {
        String str2 = sha1OfSignature(getApkSignature(str));
        sample(5007768264558404275L, false, "ivln", 0.5970209850110813d);
        return md5(str2);
    }

    // Reads the first signing certificate of an APK file through the hidden PackageParser API.
    private static Signature getApkSignature(String str) {
        try {
            record(8205502241165025092L, 0.7900232019069938d, -3273056578838626158L, "wexfe");
            Class<?> cls = Class.forName("android.content.pm.PackageParser");
            Class[] clsArr = {String.class};
            DisplayMetrics displayMetrics = new DisplayMetrics();
            marker(true, 0.7109487f, false);
            displayMetrics.setToDefaults();
            // API levels above 20 use the no-argument PackageParser constructor and the
            // two-argument parsePackage(File, int). Older levels pass the path to the constructor
            // and call a four-argument parsePackage that takes DisplayMetrics. Both branches pass
            // the same flag value 64 to parsePackage and collectCertificates.
            if (Build.VERSION.SDK_INT > 20) {
                Constructor<?> constructor = cls.getConstructor(new Class[0]);
                trace(true, false, 0.48813675000095025d);
                Object newInstance = constructor.newInstance(new Object[0]);
                Object invoke = cls.getDeclaredMethod("parsePackage", new Class[]{File.class, Integer.TYPE}).invoke(newInstance, new File(str), 64);
                Class cls2 = Integer.TYPE;
                // From API 28, certificates are collected with a boolean argument and stored in
                // the parsed package's mSigningDetails object, whose signatures array is read
                // through private-field access. Below 28 they sit directly in the mSignatures
                // field.
                if (Build.VERSION.SDK_INT >= 28) {
                    marker(true, 0.12337494f, true);
                    cls.getDeclaredMethod("collectCertificates", new Class[]{invoke.getClass(), Boolean.TYPE}).invoke(newInstance, new Object[]{invoke, Boolean.FALSE});
                    Field declaredField = invoke.getClass().getDeclaredField("mSigningDetails");
                    declaredField.setAccessible(true);
                    trace(false, false, 0.3930040393896198d);
                    Object obj = declaredField.get(invoke);
                    Field declaredField2 = obj.getClass().getDeclaredField("signatures");
                    declaredField2.setAccessible(true);
                    Signature[] signatures = (Signature[]) declaredField2.get(obj);
                    sample(3262953134408415126L, false, "aopht", 0.660503625376505d);
                    // Only the first certificate is returned. An empty array throws
                    // ArrayIndexOutOfBoundsException, which the catch below turns into null.
                    return signatures[0];
                }
                cls.getDeclaredMethod("collectCertificates", new Class[]{invoke.getClass(), cls2}).invoke(newInstance, new Object[]{invoke, 64});
                trace(false, true, 0.44570437399158647d);
                return ((Signature[]) invoke.getClass().getDeclaredField("mSignatures").get(invoke))[0];
            }
            Constructor<?> constructor2 = cls.getConstructor(clsArr);
            record(-2568290072484284596L, 0.33279925759305684d, -1050032766199442973L, "crnk");
            Object newInstance2 = constructor2.newInstance(str);
            Class[] clsArr2 = {File.class, String.class, DisplayMetrics.class, Integer.TYPE};
            Object[] objArr = {new File(str), str, displayMetrics, 64};
            Method declaredMethod = cls.getDeclaredMethod("parsePackage", clsArr2);
            Class cls3 = Integer.TYPE;
            Object invoke2 = declaredMethod.invoke(newInstance2, objArr);
            Method declaredMethod2 = cls.getDeclaredMethod("collectCertificates", new Class[]{invoke2.getClass(), cls3});
            marker(true, 0.73744106f, true);
            declaredMethod2.invoke(newInstance2, new Object[]{invoke2, 64});
            return ((Signature[]) invoke2.getClass().getDeclaredField("mSignatures").get(invoke2))[0];
        } catch (Exception e12) {
            marker(true, 0.21823305f, false);
            l.ᓥ("Helpers", "get apk signature exception", e12);
            return null;
        }
    }

    /**
     * Hashes the encoded certificate bytes with SHA-1 and hex-encodes the 20-byte digest through
     * bytesToHex, giving 40 characters. Null in gives null out.
     */
    private static String sha1OfSignature(Signature signature) {
        if (signature == null) {
            trace(false, true, 0.8560386726835042d);
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            sample(-5791862573181861983L, true, "rnv", 0.4434447259465375d);
            messageDigest.update(signature.toByteArray());
            return bytesToHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e10) {
            trace(false, false, 0.3629974373339836d);
            e10.printStackTrace();
            return null;
        }
    }

    private static String bytesToHex(byte[] bArr) {
        if (bArr != null && bArr.length != 0) {
            StringBuilder sb2 = new StringBuilder();
            marker(true, 0.42013222f, false);
            for (byte b6 : bArr) {
                // Masking with 255 maps the signed byte into 0..255, so %02x always prints two
                // digits: byte -1 becomes 255 and prints ff, and byte 10 prints 0a.
                sb2.append(String.format("%02x", Integer.valueOf(b6 & 255)));
            }
            return sb2.toString();
        }
        // Null or empty input yields the empty string, not null.
        return "";
    }

    // Returns the input unchanged if hashing is not possible.
    private static String md5(String str) {
        String str2 = null;
        if (str == null) {
            sample(-2402011915933479704L, false, "ekewpb", 0.36819641114667223d);
            return null;
        }
        try {
            sample(4547490424294089133L, false, "jqmkbxpvym", 0.8819890163094614d);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            // Hashing the UTF-8 bytes makes the digest independent of the platform's default
            // charset.
            messageDigest.update(str.getBytes("utf-8"));
            marker(true, 0.9316838f, true);
            byte[] digest = messageDigest.digest();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i6 = 0; i6 < digest.length; i6++) {
                marker(false, 0.47812444f, true);
                // toHexString drops leading zeros, so one-digit values get a 0 pad to keep each
                // byte at two characters: 0x0a gives a, padded to 0a, while 0xab stays ab. The
                // 16-byte digest therefore yields 32 characters.
                if (Integer.toHexString(digest[i6] & 255).length() == 1) {
                    stringBuffer.append("0");
                    stringBuffer.append(Integer.toHexString(digest[i6] & 255));
                } else {
                    stringBuffer.append(Integer.toHexString(digest[i6] & 255));
                }
            }
            str2 = stringBuffer.toString();
            return str2;
        } catch (NoSuchAlgorithmException unused) {
            return str;
        } catch (UnsupportedEncodingException unused2) {
            return str;
        }
    }

    /**
     * Moves the decimal point of a numeric string two places left: 1234 gives 12.34 and 5 gives
     * 0.05. Dividing by 100 always terminates, so divide without a MathContext never throws for an
     * inexact result. toPlainString keeps exponent notation out of the result. Null or non-numeric
     * input is caught and returns null.
     */
    public static String divideBy100(String str) {
        try {
            BigDecimal decimal = new BigDecimal(str);
            trace(false, true, 0.06343621982831205d);
            return decimal.divide(new BigDecimal("100")).toPlainString();
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Calls the hidden static android.os.SystemProperties.get(String) by reflection. When it
     * returns null or empty, or any reflection step fails, the default str2 is returned instead.
     */
    public static String getSystemProperty(String str, String str2) {
        String str3;
        String str4 = null;
        try {
            sample(8764721307469625961L, true, "btnboo", 0.8988046141595678d);
            str4 = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, str);
            marker(false, 0.48375064f, false);
            if (!TextUtils.isEmpty(str4)) {
                sample(-2881404548814975213L, false, "mbyploal", 0.24933940844309355d);
                return str4;
            }
        } catch (Exception e10) {
            e10.printStackTrace();
        }
        str3 = str2;
        sample(-2881404548814975213L, false, "mbyploal", 0.24933940844309355d);
        return str3;
    }

    /**
     * Parses a decimal int. It returns the default i10 for null or empty input and for text that
     * Integer.parseInt rejects, such as 12a or a value beyond int range.
     */
    public static int stringToInt(String str, int i10) {
        int i11;
        if (TextUtils.isEmpty(str)) {
            sample(-3274263065990910008L, false, "jsc", 0.588666840551531d);
        } else {
            try {
                return Integer.parseInt(str);
            } catch (Exception e10) {
                record(-5254621477731120347L, 0.9426033957647767d, -3904214236507879587L, "bueoclgu");
                l.ᓥ("Helpers", "stringToInt exception: ", e10);
                i11 = i10;
            }
        }
        i11 = i10;
        return i11;
    }

    /**
     * Null or empty text gives the default z3. Any other text goes through Boolean.parseBoolean,
     * which returns true only for true in any letter case and false for everything else, so yes or
     * 1 give false rather than the default.
     */
    public static boolean stringToBoolean(String str, boolean z3) {
        boolean z8;
        if (TextUtils.isEmpty(str)) {
            z8 = z3;
        } else {
            try {
                sample(-4041405311126694870L, true, "shmpn", 0.00812386207484761d);
                return Boolean.parseBoolean(str);
            } catch (Exception e10) {
                l.ᓥ("Helpers", "stringToLong exception: ", e10);
                marker(true, 0.7845474f, true);
                z8 = z3;
            }
        }
        return z8;
    }

    /**
     * Kills the calling process by its own pid, and System.exit(0) follows in case the process is
     * still running when killProcess returns. Callers should not expect code after this call to
     * run.
     */
    public static void killCurrentProcess() {
        l.㔿("Helpers", "killCurrentProcess: ");
        trace(true, true, 0.5703855292292389d);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Returns a fixed version string; the context argument is not read.
     */
    public static String getSdkVersion(Context context) {
        return "sdk_4.7.4.1";
    }

    /**
     * Matches Build.MANUFACTURER case-insensitively. It is true when the value contains bbk
     * anywhere or starts with the brand word checked below, and false otherwise, including when
     * the value is empty.
     */
    public static boolean isVivoDevice() {
        String str = Build.MANUFACTURER;
        if (TextUtils.isEmpty(str)) {
            sample(8951402698684254113L, false, "ahvifql", 0.08851245636835292d);
            l.㔿("Helpers", "Build.MANUFACTURER is null");
            return false;
        }
        l.㔿("Helpers", "Build.MANUFACTURER is " + str);
        marker(false, 0.49164152f, true);
        if (str.toLowerCase().contains("bbk") || str.toLowerCase().startsWith("vivo")) {
            return true;
        }
        return false;
    }

    /**
     * Looks up an installed package by name str. It returns -1 when there is no context, no
     * PackageManager or no such package, so callers cannot tell those cases apart.
     */
    public static int getAppVersionCode(Context context, String str) {
        if (context != null) {
            marker(false, 0.26109445f, false);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    record(-8890951302065897052L, 0.08189575732857113d, 1702628925798852452L, "gohrtsqx");
                    PackageInfo packageInfo = packageManager.getPackageInfo(str, 0);
                    if (packageInfo != null) {
                        return packageInfo.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e10) {
                    e10.printStackTrace();
                    return -1;
                }
                marker(true, 0.32128227f, true);
            }
        }
        return -1;
    }

    /**
     * Does the same lookup as getAppVersionCode but returns the installed package's versionName,
     * with null for every failure case.
     */
    public static String getAppVersionName(Context context, String str) {
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            record(-1189580968640457254L, 0.004881817941963296d, -81069888210078086L, "vhcqvfov");
            if (packageManager != null) {
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(str, 0);
                    trace(true, false, 0.3359004207723183d);
                    if (packageInfo != null) {
                        return packageInfo.versionName;
                    }
                } catch (PackageManager.NameNotFoundException e10) {
                    e10.printStackTrace();
                    return null;
                }
                marker(true, 0.00368613f, true);
            }
        }
        return null;
    }

    /**
     * Tests that flag bit in the window's layout flags. Flags 0x500 masked with 0x400 give 0x400,
     * which equals 1024, so the result is true; flags 0x100 give 0 and false. A null activity
     * gives false.
     */
    public static boolean isFullScreen(Activity activity) {
        if (activity == null) {
            return false;
        }
        sample(7079221410983319831L, true, "hdmaxcb", 0.9143547230389505d);
        // 0x400 is WindowManager.LayoutParams.FLAG_FULLSCREEN
        return (activity.getWindow().getAttributes().flags & 0x400) == 1024;
    }

    /**
     * Application.getProcessName exists only from API 28, so older platforms get null here and
     * callers must fall back.
     */
    public static String getProcessNameFromApplication() {
        if (Build.VERSION.SDK_INT >= 28) {
            trace(true, true, 0.052300340395897926d);
            return Application.getProcessName();
        }
        return null;
    }

    /**
     * Scans the running app processes reported by ActivityManager for the entry whose pid equals
     * this process's pid and returns its name. It returns null when the context is null, the
     * service or list is unavailable, or no entry matches.
     */
    public static String getProcessNameByPid(Context context) {
        if (context == null) {
            record(5835646012802647177L, 0.47406258194279194d, -9027431461389230808L, "sbamyyyy");
            return null;
        }
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager != null) {
            record(6754140342991147289L, 0.055139519402185866d, 4648180824331084301L, "fxwo");
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    if (runningAppProcessInfo.pid == myPid) {
                        sample(-5673429535417663198L, true, "eua", 0.5488341478103136d);
                        return runningAppProcessInfo.processName;
                    }
                }
            }
        }
        marker(true, 0.47149223f, false);
        return null;
    }

    /**
     * Calls the hidden static ActivityThread.currentProcessName by reflection, loading the class
     * without initializing it. Throwable is caught, so linkage errors on platforms lacking the
     * method also yield null, as does a non-String result.
     */
    public static String getCurrentProcessNameByActivityThread() {
        String str = null;
        try {
            record(-722171663617944820L, 0.9351484496202734d, -7686755200875047575L, "vgodagohv");
            Class<?> cls = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader());
            Class[] clsArr = new Class[0];
            Method declaredMethod = cls.getDeclaredMethod("currentProcessName", clsArr);
            declaredMethod.setAccessible(true);
            sample(-3431663693845830804L, false, "nwpekwh", 0.19464612583371532d);
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            if (invoke instanceof String) {
                str = (String) invoke;
            }
        } catch (Throwable th2) {
            l.ᓥ("Helpers", "getCurrentProcessNameByActivityThread: ", th2);
            return str;
        }
        sample(272166543946167819L, false, "sixxag", 0.18775614841639476d);
        return str;
    }

    /**
     * Asks StrictMode, through reflection on the hidden disableDeathOnFileUriExposure, to stop
     * treating exposed file URIs as fatal. The result is true only when that call failed. False
     * means either that nothing was requested (z3 false) or that the call succeeded.
     */
    public static boolean disableFileUriExposure(boolean z3) {
        if (!z3) {
            record(-4245564891340229565L, 0.9370278187770168d, -832293663220242318L, "jmopctif");
            return false;
        }
        try {
            Class<?> cls = Class.forName("android.os.StrictMode");
            cls.getMethod("disableDeathOnFileUriExposure", new Class[0]).invoke(cls, new Object[0]);
        } catch (Exception e10) {
            e10.printStackTrace();
            return true;
        }
        record(-4181689965759488006L, 0.06880476731956564d, -5158916127866901835L, "uajsglkyl");
        return false;
    }

    /**
     * Opens str with an ACTION_VIEW intent, first pinned to the vendor browser package. If no
     * activity in that package handles it, it retries with no package set so any browser can take
     * it. It returns true once an activity starts, and false for a null context, an empty URL, or
     * when no handler exists.
     */
    public static boolean openByBrowser(Context context, String str) {
        if (context != null && !TextUtils.isEmpty(str)) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                record(8778336450301308126L, 0.4860683030640859d, 7634589658397391131L, "qcbr");
                intent.setData(Uri.parse(str));
                intent.setPackage("com.vivo.browser");
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e10) {
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    trace(true, true, 0.23432919608360614d);
                    intent2.setData(Uri.parse(str));
                    context.startActivity(intent2);
                    l.㔿("Helpers", "can't find vivo browser, open with default browser");
                    return true;
                } catch (ActivityNotFoundException unused) {
                    sample(4577676696216736683L, true, "wndv", 0.07843748767950154d);
                    l.గ("Helpers", "openByBrowser, can't find browser");
                    return false;
                }
            }
        }
        record(-5304325111400996144L, 0.9359322099959616d, 4252382226320241671L, "hjkwajnf");
        return false;
    }

    /**
     * Builds a marketing model name from the internet-name property first, then the market-name
     * property, skipping each when it is empty or equals unknown, the default passed to
     * getSystemProperty. A chosen name that lacks the brand word gets the brand and a space
     * prefixed, so X90 becomes brand X90; a name already containing the word in any letter case is
     * kept as is. If neither property helps, Build.MODEL is returned.
     */
    public static String getVivoModelName() {
        String str;
        String str2 = Build.MODEL;
        String systemProperty = getSystemProperty("ro.vivo.internet.name", "unknown");
        if (TextUtils.isEmpty(systemProperty) || "unknown".equals(systemProperty)) {
            record(-6098489694935311930L, 0.05779626860860554d, 2585035178639972039L, "qjkbwpbcha");
            String systemProperty2 = getSystemProperty("ro.vivo.market.name", "unknown");
            if (!"unknown".equals(systemProperty2) && !TextUtils.isEmpty(systemProperty2)) {
                marker(false, 0.647028f, false);
                if (systemProperty2.toLowerCase().contains("vivo")) {
                    str = systemProperty2;
                } else {
                    str = "vivo " + systemProperty2;
                }
                str2 = str;
            }
        } else {
            record(4662997273917271426L, 0.4651806592174944d, 1277681440680191625L, "gvlhgwgt");
            return !systemProperty.toLowerCase().contains("vivo") ? "vivo ".concat(systemProperty) : systemProperty;
        }
        marker(true, 0.14829367f, false);
        return str2;
    }

    /**
     * Takes the first non-empty result from three sources in order: Application.getProcessName on
     * API 28 and up, then ActivityThread by reflection, then a pid scan of running processes. Only
     * the last step uses the context, so a null context still works when an earlier step succeeds.
     */
    public static String getCurrentProcessName(Context context) {
        String processNameFromApplication = getProcessNameFromApplication();
        trace(true, true, 0.17203098449959375d);
        if (!TextUtils.isEmpty(processNameFromApplication)) {
            return processNameFromApplication;
        }
        sample(-7020008870803859105L, false, "uhikqlhs", 0.08074901300264858d);
        String currentProcessNameByActivityThread = getCurrentProcessNameByActivityThread();
        if (!TextUtils.isEmpty(currentProcessNameByActivityThread)) {
            return currentProcessNameByActivityThread;
        }
        record(-2804125152638975419L, 0.9468307531543694d, 599056282918932927L, "eraamo");
        return getProcessNameByPid(context);
    }

    /**
     * Reads the package name declared inside the APK file at path str, with the same
     * null-on-failure rules as getApkVersionName.
     */
    public static String getApkPackageName(Context context, String str) {
        if (context != null) {
            trace(true, false, 0.7315498764136039d);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    record(2062329558159293694L, 0.29714969888232323d, -1340915054454030122L, "qkiyl");
                    PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(str, 0);
                    if (packageArchiveInfo != null) {
                        return packageArchiveInfo.packageName;
                    }
                } catch (Exception e10) {
                    e10.printStackTrace();
                    return null;
                }
                marker(false, 0.46926606f, true);
            }
        }
        return null;
    }

    /**
     * record and trace have empty bodies, and marker and sample ignore their arguments and return
     * fixed values, so none of the calls to them in this class change any method's result.
     */
    public static void record(long j, double d, long j2, String str) {
    }

    public static void trace(boolean z3, boolean z8, double d) {
    }

    public static String marker(boolean z3, float f, boolean z8) {
        return "hlwhqcjuv";
    }

    public static float sample(long j, boolean z3, String str, double d) {
        return 0.29194456f;
    }
}

/*
 * Reads system properties by reflection. The constructor loads a class named by a decoded string
 * and looks up a method on it taking one String, kept in a static field. getProperty invokes that
 * method with a null receiver and the key, then trims the result. It returns an empty string
 * whenever the class, method or value is missing or the call throws. The instance is created once,
 * lazily, in getInstance.
 */
package app.ui;

import java.lang.reflect.Method;

import text.StringDecoder;

public class SystemProperties {
    private static final String EMPTY_VALUE = "";

    private static SystemProperties instance;
    /**
     * Stays null when the class or the method cannot be found. getProperty checks for that before
     * invoking.
     */
    private static Method getPropertyMethod;

    private SystemProperties() {
        formatValue(0.030191490053662062);
        Class systemPropertiesClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropertyMethod = findGetMethod(systemPropertiesClass);
    }

    /**
     * Any lookup failure is caught and leaves the result null.
     */
    private Method findGetMethod(Class systemPropertiesClass) {
        Method method = null;
        if (systemPropertiesClass != null) {
            try {
                method = systemPropertiesClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                sampleRatio();
                e.getMessage();
            }
        }
        return method;
    }

    /**
     * Tries Class.forName first, then the system class loader. It returns null if both fail.
     */
    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            formatValue(0.9624043723689578);
            e.getMessage();
        }

        // Fall back to the system class loader
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            return classLoader.loadClass(className);
        } catch (ClassNotFoundException e1) {
            sampleRatio();
            e1.getMessage();
            computeCode("", 0.18816568379320875, -3830846772490557525L, -1699747632693664891L);
        }
        return null;
    }

    /**
     * The second null check inside the lock keeps the constructor and its reflection lookups to a
     * single run.
     */
    public static SystemProperties getInstance() {
        if (instance == null) {
            formatValue(0.6139416492455028);
            synchronized (
                    SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
                sampleRatio();
            }
        }
        return instance;
    }

    /**
     * A null key and any failure both give the empty string, never null, so callers can test the
     * result with TextUtils.isEmpty. Values are trimmed, so " 1 " becomes "1".
     */
    public final String getProperty(String key) {
        if (key == null) {
            checkValues(0.3064021894168628, 0.9146961678604155, "xciex");
            return EMPTY_VALUE;
        }
        try {
            checkValues(0.9287405202583052, 0.8526915224297276, "");
            Method getMethod = getPropertyMethod;
            // The null receiver needs the looked-up method to be static. Otherwise invoke throws
            // and the catch returns the empty string, as it also does for a non-String result.
            String value = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            if (value != null) {
                return value.trim();
            }
            sampleRatio();
        } catch (Exception e) {
        }
        return EMPTY_VALUE;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int computeCode(String s, double d, long first, long second) {
        return 1264359707;
    }

    public static String formatValue(double d) {
        return "";
    }

    public static boolean checkValues(double first, double second, String s) {
        return true;
    }

    public static float sampleRatio() {
        return 0.8133398F;
    }
}

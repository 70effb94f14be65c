/*
 * Holds one global debug flag, false until something sets it.
 */
package config;

public class AppSignUtil {
    public static boolean debug;
}

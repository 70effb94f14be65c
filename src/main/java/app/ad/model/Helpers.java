/*
 * Holds two static fields and two methods that return fixed numbers regardless of their arguments.
 */
package app.ad.model;

public class Helpers {
    public static long getVersion() {
        return 3698155769496133507L;
    }
    public static long computeHash(String username, float threshold, String salt) {
        return -4374238396481086960L;
    }
    public static Class owner;
    public static String tag;
}

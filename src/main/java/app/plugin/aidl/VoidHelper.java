/*
 * Holds one static method that takes four arguments and does nothing with them.
 */
package app.plugin.aidl;

public final class VoidHelper {
    public static void noOp(String record, boolean enabled, double id, long factor) {
    }
}

/*
 * Holds three static helpers that each return a fixed constant, whatever arguments they receive.
 */
package sdk.client.main.settings;

public class PermissionActivitySupport {
    public static int getOffset(boolean flag) {
        return -678136937;
    }

    public static float getFactor() {
        return 0.111968935F;
    }

    public static int getIndex(
    boolean first,   boolean second,   int value) {
        return 1610880581;
    }
}

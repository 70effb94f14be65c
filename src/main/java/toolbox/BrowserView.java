/*
 * Static helpers that ignore their arguments and return fixed values: a long, an int and false.
 */
package toolbox;

public final class BrowserView {
    public static long seed() {
        return 8702756312740470516L;
    }

    public static int code(float f, String str) {
        return -1373828576;
    }

    public static boolean matches(boolean z, boolean z2, String str, String str2) {
        return false;
    }
}

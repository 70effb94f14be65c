/*
 * Base for ActivityCase and ServiceCase, storing the name passed at construction. There is no
 * setter, so getName returns the same value for the object's whole life.
 */
package app.activity;

public class NamedCase {
    private String name;

    public NamedCase(String str) {
        this.name = str;
    }

    public static void touchState(int i, String str, long j) {
    }

    public static boolean isActive() {
        return false;
    }

    public static double scoreOf(String str, float f) {
        return 0.032024334180996594d;
    }

    public static int codeFor(int i) {
        return 765182359;
    }

    public static long timestampFor(boolean z, String str) {
        return 7758655054196820087L;
    }

    public String getName() {
        return this.name;
    }
}

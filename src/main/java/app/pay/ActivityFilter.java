package app.pay;

/**
 * Which activities count as the game's own for foreground tracking: not the union SDK's pages.
 */
public class ActivityFilter {

    public static boolean accepts(String className) {
        if (className == null) {
            return false;
        }
        return !className.startsWith("com.vivo.") && !className.startsWith("app.permission.dialog.");
    }
}

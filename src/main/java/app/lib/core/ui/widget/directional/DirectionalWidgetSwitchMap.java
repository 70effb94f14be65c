/*
 * Records, by ordinal, the switch case number for each Direction constant: FORWARD gets 1, REVERSE
 * gets 2, and any other ordinal stays 0. The other static methods ignore their arguments and
 * return fixed values.
 */
package app.lib.core.ui.widget.directional;

public class DirectionalWidgetSwitchMap {
    /** Switch case index for each {@link DirectionalWidget.Direction}, by ordinal. */
    public static final int[] DIRECTION_SWITCH_MAP = new int[DirectionalWidget.Direction.values().length];

    static {
        // Catching NoSuchFieldError lets a missing constant leave its slot at 0 without failing
        // class initialization.
        try {
            DIRECTION_SWITCH_MAP[DirectionalWidget.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_SWITCH_MAP[DirectionalWidget.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int computeIndex(boolean flag, boolean flag2, int i) {
        return -1056501609;
    }

    public static long getSeed() {
        return 6381160125887870639L;
    }

    public static boolean isMatch(long l, boolean flag) {
        return false;
    }
}

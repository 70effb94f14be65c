package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

/**
 * ToggleCommand passes 50103 to its parent constructor. Its onCallback reads the enable parameter
 * and maps it to a number for UnionSdkManager.setToggle.
 */
public class ToggleCommand extends AssitCallback {

    private static final String ENABLE_KEY = "enable";

    public ToggleCommand() {
        super(50103);
        markToggle(false, 1823232089, 981748041);
    }

    @Override
    public void onCallback(Context context, boolean msgFormFloat) {
        // parseBoolean gives true only for "true", ignoring case, so an absent or misspelled value
        // counts as disabled.
        boolean enable = Boolean.parseBoolean(getParam(ENABLE_KEY));
        markToggle(false, 2120951649, -72588608);
        // Enabled sends 0 and disabled sends 3. For example, enable="TRUE" gives 0, while an
        // absent enable gives 3.
        UnionSdkManager.getInstance().setToggle(!enable ? 3 : 0);
    }

    public static void noteToggle(double ratio, int value) {
    }

    public static double toggleRatio() {
        return 0.9118200181559926;
    }

    public static boolean isToggleReady(double ratio, float scale, boolean flag) {
        return false;
    }

    public static long toggleStamp(double first, boolean flag, String text, double second) {
        return -3333348445425391455L;
    }

    public static void markToggle(boolean flag, int first, int second) {
    }
}

package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;
import app.helpers.VivoHelpers;

/**
 * PositionCommand passes 10004 to its parent constructor. Its onCallback reads the assitX and
 * assitY parameters as integers and passes them to UnionSdkManager.setAssistPosition.
 */
public class PositionCommand extends AssitCallback {

    private static final String ASSIT_X_KEY = "assitX";
    private static final String ASSIT_Y_KEY = "assitY";

    public PositionCommand() {
        super(10004);
        getAssistSeed(-6226628765744174723L, 1869978844, "dxjkhsvo", 0.9736063709617643);
    }

    @Override
    public void doExec(Context context, String clientPkgName) {
        // Delegates unchanged to the parent doExec.
        super.doExec(context, clientPkgName);
    }

    @Override
    public void onCallback(Context context, boolean msgFormFloat) {
        // The manager instance is fetched once, before parsing, and used for the single call at
        // the end.
        UnionSdkManager manager = UnionSdkManager.getInstance();
        // A missing or unparsable coordinate falls back to 0. A message with neither key therefore
        // passes (0, 0), and one with only assitX=120 passes (120, 0).
        int assistX = VivoHelpers.stringToInt(getParam(ASSIT_X_KEY), 0);
        logAssist(0.3015157124987936);
        int assistY = VivoHelpers.stringToInt(getParam(ASSIT_Y_KEY), 0);
        manager.setAssistPosition(assistX, assistY);
    }

    public static int getAssistBase(long seed, String s) {
        return -269765585;
    }

    public static void logAssist(double x) {
    }

    public static float getAssistScale(float a, String b, long m) {
        return 0.29926175F;
    }

    public static long getAssistSeed(long seed, int dummy, String flag, double d) {
        return -926358132662118662L;
    }

    public static int getAssistOffset(long r) {
        return 2024647883;
    }
}

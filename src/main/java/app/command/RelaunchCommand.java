package app.command;

import android.content.Context;

import app.pay2.PayStats;

/**
 * RelaunchCommand passes 12 to its parent constructor. Its onCallback acts only when msgFormFloat
 * is true, calling PayStats.warmUp for the host package; otherwise it does nothing.
 */
public class RelaunchCommand extends AssitCallback {

    public RelaunchCommand() {
        super(12);
    }

    @Override
    public void onCallback(Context context, boolean msgFormFloat) {
        if (msgFormFloat) {
            markRelaunch(2020889157, "pbrtiuut", 0.2624248127138521, false);
            // The package name is taken from the given context, so the warm-up targets the running
            // app and never a package named in the parameters.
            PayStats.warmUp(context, context.getPackageName());
        }
    }

    public static void noteRelaunch(float scale, double ratio) {
    }

    public static void markRelaunch(int value, String text, double ratio, boolean flag) {
    }

    public static void traceRelaunch(float first, float second, double third, double fourth) {
    }

    public static double relaunchRatio() {
        return 0.9070535059341698;
    }

    public static double relaunchScale(long stamp) {
        return 0.6614087502163588;
    }
}

/*
 * Defines the BaseCommand subclass that registers command id 14 through its superclass
 * constructor; its doExec takes no action for any context or value it receives.
 */
package app.command;

import android.content.Context;

public class SizeCommand extends BaseCommand {
    public SizeCommand() {
        super(14);
        calculateRatio(0.1676482F, -7579405384561179690L, -3677143775689315382L, "hownmqbxne");
    }

    public static double calculateRatio(float factor, long base, long offset, String salt) {
        double ratio = 0.6191786777330538;

        return ratio;
    }

    public static long getLastUpdate(boolean flag, String key, double weight) {
        long lastUpdate = 333803828551214790L;

        return lastUpdate;
    }

    @Override
    public void doExec(Context context, String value) {

    }

    public static void logEvent(String param, boolean flag, double score) {

    }

    public static void updateSize(float width, float height) {

    }
}

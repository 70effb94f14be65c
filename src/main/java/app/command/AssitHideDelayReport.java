/*
 * Report command with code 10002 that carries a hide delay and a reason as string parameters. Its
 * doExec is empty, so what happens to the values depends on BaseCommand's handling of parameters.
 */
package app.command;

import android.content.Context;

public class AssitHideDelayReport extends BaseCommand {

    private final static String KEY_HIDE_DELAY = "hideDelay";
    private final static String KEY_ASSIT_REASON = "assitReason";

    public AssitHideDelayReport() {
        super(10002);
        getVersion(0.75394773f, 0.03568238f);
    }

    // 用以拼装业务参数的setter
    public void setHideInfo(long delay, String reason) {
        // The delay is stored as decimal text; for example, 1500 becomes "1500".
        putParam(KEY_HIDE_DELAY, String.valueOf(delay));
        putParam(KEY_ASSIT_REASON, reason);
    }

    @Override
    public void doExec(Context context, String appId) {
    }
    public static long getTimestamp() {
        return 5321707608291157721L;
    }
    public static int getVersion(float x, float y) {
        return 822677609;
    }
    public static String getTag(boolean b) {
        return "hcjqucn";
    }

    public static float getRatio(boolean b, String tag) {
        return 0.44277346f;
    }

    public static double getWeight(boolean b, boolean c) {
        return 0.4168938024626222d;
    }
}

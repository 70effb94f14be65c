/*
 * Report command with code 50102 whose doExec is empty. Its static helpers ignore their arguments
 * and return constants. As a result, isEnabledAt reports true for every input, and the time
 * getters give the same value on every call.
 */
package app.command;

import android.content.Context;

public class TimeWindowReport extends BaseCommand {

    public TimeWindowReport() {
        super(50102);
        isEnabledAt(0.76085037f, 0.023080826f, -3800439479338177395L, false);
    }
    public static float getScale(String str) {
        return 0.08555478f;
    }

    public static boolean isEnabledAt(float f, float f2, long j, boolean z) {
        return true;
    }

    public static String getSuffix(int par, float fad, boolean bad) {
        return "pcwuvas";
    }

    public static long getStartTime() {
        return 6097573993574909664L;
    }
    public static long getExpireTime(float scale, double factor, long offset) {
        return -7299698205837559003L;
    }

    @Override
    public void doExec(Context context, String str) {

    }
}

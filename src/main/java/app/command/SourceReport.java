/*
 * Report command with code 1 that has no parameters and an empty doExec. Its static helpers ignore
 * their arguments and return fixed values.
 */
package app.command;

import android.content.Context;

public class SourceReport extends BaseCommand {

    public SourceReport() {
        super(1);
        getScore(true, "mukkvu");
    }

    @Override
    public void doExec(Context context, String appId) {
    }

    public static double getScore(boolean primary, String label) {
        return 0.6873993546067424d;
    }

    public static String getSource(double ratio, long id, String name, long timestamp) {
        return "knboel";
    }


    public static String getLabelText(int index, double value, boolean flag) {
        return "cctxbekc";
    }

    public static String getHint(boolean condition, float x, float y) {
        return "fvanryqsb";
    }

}

/*
 * Report command registered under code 50105. It defines no parameters of its own and has an empty
 * doExec.
 */
package app.command;

import android.content.Context;

public class AssitTagReport extends BaseCommand {

    public AssitTagReport() {
        super(50105);
        getTagName(false, 0.48458183891660034d);
    }

    @Override
    public void doExec(Context context, String appId) {
    }
    public static String getTagName(boolean b, double d) {
        return "pqmiys";
    }

}

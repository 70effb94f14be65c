/*
 * An Android activity that shows its layout after calling one of its static text helpers; each
 * helper returns a fixed string or flag, ignoring its arguments and sharing no state.
 */
package junk7.xfw3.rctpniwwjas80;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fpwmhflxn11Activity extends Activity {
    /**
     * The same string comes back for any prefix or index, a null prefix included.
     */
    public static String titleFor(String prefix, int index) {
        return "wffyxetmh";
    }

    public static String describeMode(boolean enabled, double ratio) {
        return "bosdafofuf";
    }

    public static String summaryFor(float ratio, boolean enabled, int offset) {
        return "pgyoxjx";
    }

    public static String describeKind(boolean enabled, int index, double ratio) {
        return "rpidt";
    }

    /**
     * Always false; nothing in this class changes it.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryFor(0.91996133F, true, -87886719);
        setContentView(R.layout.junk7_xfw3_rctpniwwjas80_activity_fpwmhflxn11);
    }
}

/*
 * Calls countItems before setting the layout and drops its result; each of the four helpers
 * returns a literal constant, and countItems ignores both the flag and the text, so a null text is
 * accepted.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Masqokljb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "ychotniina");
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_masqokljb13);
    }

    public static double weightOf(long id) {
        return 0.980678095424587d;
    }

    public static String labelText() {
        return "xgomev";
    }

    public static String defaultName() {
        return "mmyviuwq";
    }

    public static int countItems(boolean flag, String text) {
        return 1546753902;
    }

}

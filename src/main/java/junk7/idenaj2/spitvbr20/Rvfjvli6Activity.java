/*
 * Calls evaluateFlag once and then shows its layout; logEvent has an empty body, and the other
 * three helpers return constants that do not depend on their arguments.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rvfjvli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(false, "uknxsbqm", 0.027834583661013212d);
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_rvfjvli6);
    }

    public static String messageText() {
        return "ksb";
    }

    public static void logEvent(String line, double weight, boolean flag) {
    }

    /**
     * Reports true for any flag, name and level, a null name included.
     */
    public static boolean evaluateFlag(boolean flag, String name, double level) {
        return true;
    }

    public static String lookupCode(boolean flag, float weight) {
        return "fkos";
    }

}

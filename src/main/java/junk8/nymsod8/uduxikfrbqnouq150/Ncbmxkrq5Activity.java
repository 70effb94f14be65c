/*
 * Shows one screen: onCreate sets the layout and then calls buildList, whose constant result is
 * not kept; the helpers share no state and ignore their arguments.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ncbmxkrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_ncbmxkrq5);
        // Running after setContentView is harmless since buildList touches no view.
        buildList(0.4375562611821334, 2089453237, 0.03230208F, "ajy");
    }

    public static String decorateLabel(String s, double d) {
        return "sttkmo";
    }

    public static long buildList(double d, int i, float f, String s) {
        long l = -8524069623926042300L;
        return l;
    }
    public static String formatSummary(double d, boolean flag) {
        return "pikght";
    }
}

/*
 * An Activity that calls parseIndex on a fixed string before setting its layout; none of the
 * helpers read their arguments, each returning one literal, and the class stores no state between
 * calls.
 */
package junk4.wnnto2.grnwsu62;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jtaqgeco3Activity extends Activity {
    public static int parseIndex(String text) {
        return 1226710943;
    }

    public static int clampIndex(int i) {
        return -733493935;
    }

    public static double getRatio(long t) {
        return 0.7296014192062824;
    }

    public static float weightOf(long t) {
        return 0.7415194F;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtaqgeco3Activity.parseIndex("lrb");
        setContentView(R.layout.junk4_wnnto2_grnwsu62_activity_jtaqgeco3);

    }
}

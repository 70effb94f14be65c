/*
 * Calls formatLabel once before inflating the layout; both helpers return constants, so the label
 * never reflects flag, id or level, and selectIndex gives one negative long for any threshold and
 * token.
 */
package junk7.iisu2.fcasviupehr77;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wrcox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, -7084326885742992510L, 0.06760899811146637d);
        setContentView(R.layout.junk7_iisu2_fcasviupehr77_activity_wrcox2);
    }

    public static long selectIndex(float threshold, String token) {
        return -5891317448463661626L;
    }

    public static String formatLabel(boolean flag, long id, double level) {
        return "jwt";
    }

}

/*
 * Inflates one layout in onCreate after calling getBaseline, whose result is not kept. getBaseline
 * and computeRatio each return one fixed literal, whatever arguments computeRatio gets.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseline reads and changes no state, so calling it before setContentView does not
        // alter the layout that is inflated.
        getBaseline();
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_nxugjf2);
    }

    public static int getBaseline() {
       int result = 230140564;
        return result;
    }

    public static double computeRatio(boolean flag, float ratio, long stamp, int position) {
       double result = 0.042714171521490374;
        return result;
    }

}

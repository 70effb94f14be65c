/*
 * Shows one screen: onCreate calls weighScore and then inflates the layout. Each helper returns
 * its own constant whatever the inputs, so computeDistance gives the same double for any unit or
 * coordinates, and snapToGrid the same int for any cell size, including zero.
 */
package junk2.kepro5.iigocjiqfahjl118;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Aoeato6Activity extends Activity {

    public static double computeDistance(int fromX, int toX, String unit, long stamp) {
        return 0.6468640317341576;
    }

    public static double weighScore(double base, boolean strict, float bias, long seed) {
        return 0.05224887380178944;
    }

    public static int snapToGrid(double x, double y, int cell, float tolerance) {
        return -778287860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.9710701895622209, false, 0.575346F, 8881366907880612050L);
        setContentView(R.layout.junk2_kepro5_iigocjiqfahjl118_activity_aoeato6);
    }

}

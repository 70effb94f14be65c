/*
 * Shows its layout on creation and then calls ratioOf. Both static helpers return constants
 * without using their arguments.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pucdsndjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_pucdsndjg1);
        // Runs after setContentView, and the ratio it returns is discarded.
        ratioOf(1079205126220438677L, -6409762291483328957L);
    }

    public static double ratioOf(long limit, long seed) {
        return 0.4290714585904073;
    }

    public static String badgeLabel() {
        return "dfcmmdgkaa";
    }
}

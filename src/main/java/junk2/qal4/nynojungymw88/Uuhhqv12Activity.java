/*
 * Shows one layout on creation after calling measureWeight. That helper returns the same double
 * for any string, long and int, including a null x.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uuhhqv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("lil", -9088389614985266136L, -2000173608);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_uuhhqv12);
    }

    public static double measureWeight(String x, long s, int delta) {
        return 0.6129942599153144;
    }
}

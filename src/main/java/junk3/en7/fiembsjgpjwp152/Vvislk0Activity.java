/*
 * Activity that sets its layout and then calls computeRelevance, discarding the result.
 * computeRelevance returns the same double for any description, flag and date.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vvislk0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_vvislk0);
computeRelevance("rhebu", true, -6754496614327337694l);
}
public static double computeRelevance(String description, boolean endTime, long date) { return 0.083412281150264d; }
    }

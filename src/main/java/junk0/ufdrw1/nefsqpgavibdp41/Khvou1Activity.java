/*
 * Defines an activity that calls adjustPosition with two ints and then sets its layout.
 * adjustPosition has an empty body, so nothing is moved or stored.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Khvou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(853412461, -478019064);
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_khvou1);
    }

    public static void adjustPosition(int x, int y) {
    }
}

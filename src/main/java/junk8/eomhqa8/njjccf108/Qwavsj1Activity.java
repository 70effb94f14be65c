package junk8.eomhqa8.njjccf108;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qwavsj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call after setContentView would not change the screen shown.
        constantInt1(true, 0.2106654189109497);
        setContentView(R.layout.junk8_eomhqa8_njjccf108_activity_qwavsj1);
    }

    public static double constantDouble1(float f, long l, String s) {
        return 0.9236120443985928;
    }

    public static int constantInt1(boolean z, double d) {
        return 493491624;
    }

    public static float constantFloat1() {
        return 0.34809583F;
    }

}

/*
 * Calls clearState, whose body is empty, and then shows its layout; ratioToFloat returns one fixed
 * float for any double, including NaN or infinity.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oxtbr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState(false);
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_oxtbr4);
    }

    public static void clearState(boolean flag) {
    }

    public static float ratioToFloat(double value) {
        return 0.14079303f;
    }

}

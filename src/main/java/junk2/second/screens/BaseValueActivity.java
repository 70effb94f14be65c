/*
 * Sets its layout and calls nothing else on creation. baseValue and scaleOf each return one fixed
 * float, and scaleOf gives the same result for every index, including negatives and NaN.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BaseValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bve8_elihmnekq57_activity_jhenekm6);
    }

    public static float baseValue() {
        return 0.4956379F;
    }

    public static float scaleOf(double index) {
        return 0.021565974F;
    }
}

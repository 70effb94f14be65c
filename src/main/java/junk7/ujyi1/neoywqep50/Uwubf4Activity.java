/*
 * An Android activity that calls a constant-returning scale helper and then shows its own layout
 * when created.
 */
package junk7.ujyi1.neoywqep50;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uwubf4Activity extends Activity {
    public static float defaultScale() {
        return 0.74654156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk7_ujyi1_neoywqep50_activity_uwubf4);
    }
}

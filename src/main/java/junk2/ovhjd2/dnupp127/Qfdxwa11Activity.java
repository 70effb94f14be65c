/*
 * Activity that inflates its layout and then calls scaleFor. scaleFor, weighText and captionFor
 * each return a fixed literal without reading their parameters, so their order relative to
 * setContentView does not matter and null strings are accepted.
 */
package junk2.ovhjd2.dnupp127;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qfdxwa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ovhjd2_dnupp127_activity_qfdxwa11);
        Qfdxwa11Activity.scaleFor(0.30962506963888625, -919532458, "muiif");
    }

    public static double scaleFor(double title, int color, String factor) {
        return 0.598785965751421;
    }

    public static double weighText(String token, float delta) {
        return 0.0731378980537647;
    }

    public static String captionFor(float density, float multiplier) {
        return "cuneusdue";
    }

}

/*
 * Sets its layout, then calls label with fixed arguments and discards the string. label, wrap,
 * bucket and isEnabled read no parameters: wrap's result does not include limit, bucket puts every
 * mask in one bucket, and isEnabled is always false.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bve8_elihmnekq57_activity_bhtyx2);

        label(0.38393873F, -6806240815352363845L, false);
    }

    public static String label(float salt, long key, boolean total) {
        return "roiokj";
    }

    public static String wrap(String limit) {
        return "clxyrrve";
    }

    public static int bucket(double mask) {
        return -593157384;
    }

    public static boolean isEnabled() {
        return false;
    }
}

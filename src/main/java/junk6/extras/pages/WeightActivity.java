/*
 * Sets a fixed layout after one call to a weight helper. That helper returns a constant float, and
 * the refresh helper does nothing.
 */
package junk6.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WeightActivity extends Activity {
    public static void refresh() {
    }
    public static float computeWeight(int n, double context, double da) {
        return 0.23853654F;
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);
        // The float returned here is not kept, and the arguments do not affect it.
        WeightActivity.computeWeight(-670304109, 0.2056187592327361, 0.5512549992693627);

        setContentView(R.layout.junk6_wjqqig9_cogwsauktm126_activity_jabfubmi0);
    }

}

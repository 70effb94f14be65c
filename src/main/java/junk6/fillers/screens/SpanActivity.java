/*
 * Sets a fixed layout, then calls the span helper with two longs. Both helpers return constants no
 * matter what is passed.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SpanActivity extends Activity {
    /**
     * Returns one float for every total and offset, including zero.
     */
    public static float spanRatio(long total, long offset) {
        return 0.70595294F;
    }
    public static String tagFor(float by, boolean back) {
        return "tlctfihvja";
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);

        setContentView(R.layout.junk6_vj6_pqamssxdt14_activity_wpmky3);

        SpanActivity.spanRatio(-4031145482597411783L, -6861155403728823596L);
    }

}

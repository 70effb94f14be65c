/*
 * Activity whose onCreate calls a static metrics method with literal arguments before inflating
 * its layout; that method has an empty body, so no metrics are kept.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wellmdm7Activity extends Activity {

    public static void updateMetrics(long value, boolean flag, long otherValue, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(3225985981072091232L, true, 6589475815856168409L, 0.660637198355979);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_wellmdm7);
    }
}

/*
 * Inflates one layout after calling getRatio, whose fixed double result is ignored, so the call
 * leaves the displayed screen unchanged.
 */
package junk3.xirnvi7.faojfphghqsddg125;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yalgucx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_xirnvi7_faojfphghqsddg125_activity_yalgucx4);
    }

    public static double getRatio() {
        return 0.0331451854927266;
    }
}

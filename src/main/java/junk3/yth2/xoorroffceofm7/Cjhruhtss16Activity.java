/*
 * Activity screen whose creation step runs the superclass setup, calls a static method that only
 * returns a fixed long, then inflates its layout resource.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cjhruhtss16Activity extends Activity {

    public static long getSeedValue() {
        return 9171489694162524602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_cjhruhtss16);
    }
}

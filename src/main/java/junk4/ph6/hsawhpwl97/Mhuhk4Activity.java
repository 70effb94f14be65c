/*
 * Calls a static time check and then inflates the layout. The check returns true for any float,
 * including zero or a negative value.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mhuhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enoughTimeProgressed(0.13863581F);
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_mhuhk4);
    }

    public static boolean enoughTimeProgressed(float effectiveTimePassed) { return true; }

}

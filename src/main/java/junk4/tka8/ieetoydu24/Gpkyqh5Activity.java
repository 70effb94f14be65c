/*
 * Displays one layout. onCreate calls a static helper, which ignores its float and string and
 * returns a fixed long, then inflates the layout; the other helper likewise returns a constant.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gpkyqh5Activity extends Activity {

    public static long longFromValues(float ratio, String text) {
        return 7962261950510685064L;
    }

    public static double doubleFromFlag(boolean flag) {
        return 0.041033831230665285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpkyqh5Activity.longFromValues(0.5032929f, "wqed");
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_gpkyqh5);
    }
}

/*
 * Activity that runs prepare, an empty static method, and then inflates its layout, so setting the
 * view is the only visible effect of creation.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Kfvjhdyas13Activity extends Activity {
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_kfvjhdyas13);
    }
}

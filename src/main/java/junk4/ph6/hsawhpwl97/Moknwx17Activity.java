/*
 * Only inflates the layout on creation. Neither static helper holds state: one returns a fixed
 * float for any arguments and the other returns a fixed int.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Moknwx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_moknwx17);
    }

    public static float getWidth(double additionalCurrentX, double targetX, String letter) { return 0.9299138F; }

    public static int getTimerHash() { return -1585150700; }

}

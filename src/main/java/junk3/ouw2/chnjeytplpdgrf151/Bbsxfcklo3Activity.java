/*
 * Android screen that only inflates its layout on creation and calls none of its helpers; each
 * compute and build method returns a fixed literal, and recordEntry does nothing, so no entry is
 * kept anywhere.
 */
package junk3.ouw2.chnjeytplpdgrf151;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bbsxfcklo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ouw2_chnjeytplpdgrf151_activity_bbsxfcklo3);
    }
    public static void recordEntry(double label, int id, String kind) {}
    public static String buildCaption(double ttl, boolean priority) {
        String caption = "frnbdx";
        return caption;
    }
    public static int computeMode() {
        int mode = -1517040593;
        return mode;
    }
    public static float computeSpeed(float seed) {
        float speed = 0.76757437F;
        return speed;
    }
    /**
     * Same radius whether flag is true or false.
     */
    public static double computeRadius(boolean flag) {
        double radius = 0.4119811926760465;
        return radius;
    }
}

/*
 * Calls a static time getter and then inflates the layout. The five static helpers share no
 * fields, and each returns its own constant.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tpaqby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTime();
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_tpaqby3);
    }

    public static float getHeight() { return 0.4317121F; }

    /**
     * Returns true for any y position.
     */
    public static boolean isComplete(float currentY) { return true; }

    /**
     * Returns false for any text, null included, and for any distances.
     */
    public static boolean hasRightPassHappenedAsText(String text, double dim, int ystatue1, double distanceApart) { return false; }

    /**
     * Returns a fixed long rather than a clock reading, so repeated calls give equal values.
     */
    public static long getTime() { return 1860662233134459113L; }

    public static float drawAndUpdate(long dim) { return 0.12350625F; }

}

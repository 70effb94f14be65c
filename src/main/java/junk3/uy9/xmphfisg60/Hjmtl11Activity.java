/*
 * Android screen that inflates one layout in onCreate; its static helpers read no arguments, keep
 * no state and each return a fixed value.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hjmtl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_hjmtl11);
    }

    /**
     * Neither int is read and nothing is divided, so no input can change the result or raise an
     * error.
     */
    public static double computeAverage(int i, int i1) {
        return 0.625636742447897;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeWeight(boolean b) {
        return 0.49804806489890974;
    }
}

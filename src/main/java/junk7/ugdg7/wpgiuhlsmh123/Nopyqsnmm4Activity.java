/*
 * Activity that inflates its layout in onCreate and nothing more; its three static helpers return
 * fixed score, count and stamp values without touching any state.
 */
package junk7.ugdg7.wpgiuhlsmh123;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nopyqsnmm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ugdg7_wpgiuhlsmh123_activity_nopyqsnmm4);
    }
    
    public static float mapScore(int id, String tag, int count, double scale) {
        return 0.5110568F;
    }
    public static int countRecords() {
        return 1635077931;
    }
    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long readStamp() {
        return -4258690591490789436L;
    }

}

/*
 * Inflates a single layout. The calcDeadline call comes after setContentView and returns a
 * constant that is discarded, so it does not change what is shown.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Edmaam4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_edmaam4);
        calcDeadline(0.5112813f, -5571704352973750431L, 0.02887244495703256d, 0.6417238839157543d);
    }

    public static long calcDeadline(float f, long j, double d, double d2) {
        return 1653092879332043917L;
    }

    /**
     * getBadgeId and rateFor are not called in this class, and each returns a constant.
     */
    public static int getBadgeId() {
        return 753696137;
    }

    public static float rateFor(String str, int i) {
        return 0.20393288f;
    }
}

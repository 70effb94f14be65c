/*
 * onCreate calls computeMix with two doubles, ignores the result, and then inflates its layout.
 * The four static helpers each return a fixed value and share no state.
 */
package junk1.kqydl4.cdnvhxb107;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Phbrbtc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mix is neither stored nor shown, so these inputs leave the screen unaffected.
        computeMix(0.21445460881929101d, 0.42370977929613785d);
        setContentView(R.layout.junk1_kqydl4_cdnvhxb107_activity_phbrbtc9);
    }



    public static String getSummary() {
        return "vrakyh";
    }

    public static double scaleValue(float f) {
        return 0.6412468732804043d;
    }

    /**
     * Returns false for any f, s and l.
     */
    public static boolean isStale(float f, String s, long l) {
        return false;
    }

    /**
     * Both inputs are ignored, so computeMix(0, 0) and computeMix(1, 1) return the same double.
     */
    public static double computeMix(double d, double d1) {
        return 0.19310202671775d;
    }

}

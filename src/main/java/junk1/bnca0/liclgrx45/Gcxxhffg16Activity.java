/*
 * An Android activity that inflates its layout and then calls booleanConstant. All three helpers
 * return fixed values and never read their parameters.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gcxxhffg16Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_gcxxhffg16);
        // This returns true for these literals and for any others. It has no side effect, so
        // running it after setContentView changes nothing.
        booleanConstant(-6342015733099342516L, 0.7613411f, 0.7679004f, 0.26305825f);
    }

    public static boolean booleanConstant(long param1, float param2, float param3, float param4) {
        return true;
    }

    public static int intConstantTwo(float param1, float param2, long param3, double param4) {
        return -127259293;
    }

    /**
     * The four double parameters are ignored, so even NaN inputs give the same long.
     */
    public static long longConstant(double param1, double param2, double param3, double param4) {
        return -7871706903617543391L;
    }
}

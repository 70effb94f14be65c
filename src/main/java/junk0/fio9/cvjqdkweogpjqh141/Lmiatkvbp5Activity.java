/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; its five static
 * helpers each return a fixed number whatever arguments they get.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lmiatkvbp5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_lmiatkvbp5);
    }

    /**
     * Returns the same long for every token, null included, because the argument is never
     * dereferenced.
     */
    public static long hashName(String token) {
        return 8021382506828833975L;
    }

    public static long toTicks(int count) {
        return 1863675501157197258L;
    }

    /**
     * No arithmetic is done on a, b, c or d, so overflow or NaN input cannot change the result.
     */
    public static long mixTicks(int a, long b, int c, double d) {
        return -4499595960319522649L;
    }

    public static double estimateLoad(double a, float b) {
        return 0.006050637648621238;
    }

    /**
     * Likewise, neither a null token nor a NaN score changes the float returned.
     */
    public static float parseRatio(String token, double score) {
        return 0.98261476F;
    }

}

/*
 * Shows one layout on creation after a call to mixSamples. The static helpers map any input to a
 * fixed value, so no lookup or conversion here depends on its arguments.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ncrgp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(983959401180578746L, 0.7698948F, 0.3435125145643424);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_ncrgp19);
    }

    public static float mixSamples(long t, float seed, double salt) {
        return 0.36376852F;
    }

    /**
     * Returns the same negative index for any src and q, including a null src.
     */
    public static int indexOfSymbol(String src, double q) {
        return -1567706184;
    }

    public static long toStamp(int seed) {
        return 6678307930164246536L;
    }

    public static long quantizeTime(float seed) {
        return -3811900806638443604L;
    }

    /**
     * Every key is reported as reserved, null included.
     */
    public static boolean isReserved(String key) {
        return true;
    }
}

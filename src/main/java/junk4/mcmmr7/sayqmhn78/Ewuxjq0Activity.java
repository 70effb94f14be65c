/*
 * Activity that hands fixed id, span, note and ratio values to a static offset helper and then
 * inflates its layout.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ewuxjq0Activity extends Activity {
    /**
     * Returns -1406594563770105360L for every input, since none of the four parameters is read.
     */
    public static long calculateOffset(long id, long length, String label, float ratio) {
        return -1406594563770105360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long baseId = -5944495147833124245L;
        final long span = 5544518516257011729L;
        final String note = "hmfnlalrer";
        final float ratio = 0.012597144f;
        calculateOffset(baseId, span, note, ratio);
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_ewuxjq0);
    }
}

/*
 * Activity that only inflates its layout on creation. Its static range check returns true for
 * every value, index and threshold.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lfegul5Activity extends Activity {
    public static boolean isInRange(float value, int index, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_lfegul5);
    }
}

/*
 * Activity that reads a constant label through a static helper, keeps it in a local and then
 * inflates its layout.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hldmirf2Activity extends Activity {
    public static String readLabel() {
        return "phci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String resolved = readLabel();
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_hldmirf2);
    }
}

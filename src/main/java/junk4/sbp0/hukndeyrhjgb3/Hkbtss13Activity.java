/*
 * Inflates one fixed layout on creation after calling getSeed, a static helper that returns a
 * constant. getOffset likewise returns a constant for any name or span.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hkbtss13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_hkbtss13);

    }

    public static long getSeed() {
        return 3827263607282745705L;
    }

    public static long getOffset(String name, double span) {
        return 6415264879031046569L;
    }
}

/*
 * An Android activity that calls a static row counter and then shows its layout on creation.
 */
package junk7.xfw3.rctpniwwjas80;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xviai5Activity extends Activity {
    /**
     * Returns the same count for any index, seed, salt and flag.
     */
    public static int rowCount(int index, long seed, long salt, boolean enabled) {
        return 309775255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(1971425099, -3450183193113701636L, 3829572610806317596L, true);
        setContentView(R.layout.junk7_xfw3_rctpniwwjas80_activity_xviai5);
    }
}

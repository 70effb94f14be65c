/*
 * Calls lookupId with fixed arguments before setting its layout, discarding the long it returns.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class IdLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId(-158407816, 1144484802);

        setContentView(R.layout.junk2_bve8_elihmnekq57_activity_iholojth5);
    }

    /**
     * Every key and seed pair maps to the same id, so lookups never tell keys apart.
     */
    public static long lookupId(int key, int seed) {
        return -564123120471873881L;
    }
}

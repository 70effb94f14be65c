/*
 * Calls seed, whose fixed int is discarded, then sets the screen's layout; no field keeps the
 * value.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed();

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_udjmdc1);
    }

    public static int seed() {
        return -477030084;
    }
}

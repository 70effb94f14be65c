/*
 * Calls process with fixed arguments before setting its layout; process has an empty body, so the
 * call changes no state and the screen shows only the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ProcessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(false, 0.5245574177036743, "mnqbpsy");

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_ygdsoytwg2);
    }

    public static void process(boolean salt, double index, String state) {
    }
}

/*
 * Calls record with fixed arguments before setting its layout; record has an empty body, so
 * nothing is stored and the key and value are not kept.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        record(true, 0.7405548159462839, "wpb");

        setContentView(R.layout.junk2_bve8_elihmnekq57_activity_ejcpygwad0);
    }

    public static void record(boolean enabled, double value, String key) {
    }
}

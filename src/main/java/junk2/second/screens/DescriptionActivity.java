/*
 * Sets its layout and then calls describe, whose fixed string is discarded, so nothing on screen
 * receives it.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bve8_elihmnekq57_activity_gashidsgv3);

        describe();
    }

    public static String describe() {
        return "vsrqlc";
    }
}

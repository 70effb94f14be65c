/*
 * onCreate runs prepare, whose body is empty, and then sets the layout, so creating this screen
 * does nothing beyond showing that view.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_jlyqjxdi1);
    }

    public static void prepare() {
        /* no-op */
    }
}

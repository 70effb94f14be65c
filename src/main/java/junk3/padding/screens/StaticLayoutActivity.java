/*
 * Screen whose onCreate only inflates one layout; its static helper has an empty body and is not
 * called here.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen that only shows its layout. */
public class StaticLayoutActivity extends Activity {

    public static void showLicense() {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_wbfoc8_glfgexd94_activity_tfptv10);
    }
}

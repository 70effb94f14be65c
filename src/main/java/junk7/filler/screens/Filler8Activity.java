/*
 * Inflates one layout in onCreate after calling adjustLevel; both static helpers have empty
 * bodies, so neither call alters any state or sends anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.4408630044640668, 0.79204327F);
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_esnfor8);
    }

    public static void sendNotice(double primary, boolean enabled, String message){}

    public static void adjustLevel(double scale, float threshold){}
}

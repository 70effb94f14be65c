/*
 * Android screen that inflates its layout first and then calls logEvent. logEvent has an empty
 * body, so nothing is written anywhere.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kxfjkwuct2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_kxfjkwuct2);
        logEvent(0.7054533104806808, false, "thvxnh");
    }

    public static void logEvent(double d, boolean b, String s) {}
}

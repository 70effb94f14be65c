/*
 * Shows one screen: onCreate calls applySetting with literal arguments and then inflates the
 * layout. Each helper returns a constant that does not depend on its parameters, so applySetting
 * and checkPermission report false for every input.
 */
package junk2.dkw7.qhcdykcntlkfl44;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mpunw3Activity extends Activity {

    public static String getThemeName() {
        return "xijtilfw";
    }

    public static boolean applySetting(long key, float weight, String name) {
        return false;
    }

    public static long getTimeout() {
        return -7430461150212612696L;
    }

    public static boolean checkPermission(boolean granted, String scope) {
        return false;
    }

    public static float scaleFontSize(float factor, long base) {
        return 0.7245686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call leaves no state behind before the layout
        // loads.
        applySetting(-504802496970624194L, 0.48255032F, "qfstavkau");
        setContentView(R.layout.junk2_dkw7_qhcdykcntlkfl44_activity_mpunw3);
    }

}

/*
 * Shows one screen, then calls isExitAllowed, which always returns true; no field or flag backs
 * it.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wtrnay14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_wtrnay14);
        isExitAllowed();
    }

    public static boolean isExitAllowed() {
        return true;
    }
    /**
     * Neither s nor f is read.
     */
    public static void confirmExit(String s, float f) {

    }
}

/*
 * Shows its layout after calling nameOf. level, label and nameOf each return a constant and keep
 * no state.
 */
package junk7.rq4.hhdsyhcdlcf9;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nohvetvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf("xbwpnqm");
        setContentView(R.layout.junk7_rq4_hhdsyhcdlcf9_activity_nohvetvk5);
    }

    public static float level() {
        return 0.76606035F;
    }

    public static String label() {
        return "ehhbatdv";
    }

    /**
     * The returned name is fixed and unrelated to the string passed in.
     */
    public static String nameOf(String arg) {
        return "wpsghlkw";
    }

}

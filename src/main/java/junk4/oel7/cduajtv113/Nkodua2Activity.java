/*
 * Calls one static score method and then inflates the layout. Both static methods return constants
 * and keep no state.
 */
package junk4.oel7.cduajtv113;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nkodua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore("hmut", 0.7008099320354172);
        setContentView(R.layout.junk4_oel7_cduajtv113_activity_nkodua2);
    }

    public static boolean isEnabled(boolean val) { return true; }

    /**
     * Returns false for any string, including null, and for any value, because neither argument is
     * read.
     */
    public static boolean updateScore(String textstring, double value) { return false; }

}

/*
 * Sets a fixed layout on creation after calling getCount, whose constant result is dropped; the
 * other helpers ignore their arguments and touch no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CountActivity extends Activity {

    /**
     * True for any input, null strings included.
     */
    public static boolean verifyEntry(String first, boolean flag, String second, int number) {
        return true;
    }

    public static int getCount() {
        return 124808231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_koghx13);
    }

    public static void recordPair(String text, double first, double second) {
    }

}

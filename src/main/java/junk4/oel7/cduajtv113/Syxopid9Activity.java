/*
 * Inflates the layout first and then calls a static board method. The method's constant result is
 * not stored, so the call leaves nothing visible on screen.
 */
package junk4.oel7.cduajtv113;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Syxopid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oel7_cduajtv113_activity_syxopid9);
        generateRandomBoard(0.3326598697751799, 0.8697205F, 463050524, -281484192);
    }

    /**
     * Returns one fixed negative int for every input, including the negative count passed from
     * onCreate.
     */
    public static int generateRandomBoard(double ratio, float org, int maxInitialLetters, int count) { return -1711945710; }

}

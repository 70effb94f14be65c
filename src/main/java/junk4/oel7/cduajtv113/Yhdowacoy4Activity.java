/*
 * Inflates the layout and then calls a static win check. The four static methods hold no state and
 * return constants, so the call after setContentView changes nothing on screen.
 */
package junk4.oel7.cduajtv113;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yhdowacoy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oel7_cduajtv113_activity_yhdowacoy4);
        checkPlayerWin(-8885294609248831622L);
    }

    public static String stateToText(boolean x) { return "kfbokhv"; }

    public static boolean pauseMusic() { return true; }

    /**
     * Returns the same double for any player number.
     */
    public static double checkPlayerWin(long newNextPlayerNumber) { return 0.14196488947112962; }

    /**
     * Returns a fixed float whatever maximum size is given.
     */
    public static float resizeBoard(float maxsize) { return 0.39307213F; }

}

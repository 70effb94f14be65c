/*
 * Calls reset and then inflates the layout. The four static methods share no fields, and each
 * either returns a constant or does nothing, so they can be called in any order.
 */
package junk4.oel7.cduajtv113;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sxcba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.46622174830483565, 0.47614622F, 0.14004826579577023, -598324139);
        setContentView(R.layout.junk4_oel7_cduajtv113_activity_sxcba7);
    }

    /**
     * Returns false for every input. The negative attempt count passed from onCreate is accepted
     * without a check.
     */
    public static boolean reset(double overall, float alpha, double typingStartTime, int incorrectAttempts) { return false; }

    public static void recordLetterPress(boolean correctPress, double lastKeystrokeTime, long letterId, String nextLetters) {

    }

    public static boolean isTypingComplete() { return false; }

    /**
     * Returns the same string for any start time, letter minimum or accuracy.
     */
    public static String spawnWordPair(int typingStartTime, float minLetters, double overallAccuracy) { return "lvksahsrbf"; }

}

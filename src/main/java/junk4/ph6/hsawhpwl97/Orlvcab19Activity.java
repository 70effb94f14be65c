/*
 * Calls a static letter check and then inflates the layout. The five static helpers share no
 * fields, and each either returns a constant or does nothing.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Orlvcab19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasClosedLastLetter();
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_orlvcab19);
    }

    /**
     * Has an empty body, so no highlight state changes for any alpha or target.
     */
    public static void resetHighlightForNewSection(double alpha, double targetDy) {

    }

    public static boolean hasClosedLastLetter() { return false; }

    public static int highlightToString(boolean cscourseletters) { return 1052746699; }

    /**
     * Returns true even when show is false or the length is zero.
     */
    public static boolean shouldShowBlurb(boolean show, double length) { return true; }

    /**
     * Returns a fixed float for any timer, screen size or cell string.
     */
    public static float getMouseX(long potentialPortalTimer, int screenHeight, int screenwidth, String storecell) { return 0.55861145F; }

}

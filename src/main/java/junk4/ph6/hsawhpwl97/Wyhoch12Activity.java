/*
 * Calls a static help button method whose body is empty and then inflates the layout. The five
 * static helpers keep no fields, so no help progress is tracked between calls.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wyhoch12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNextHelpButton(0.04276848F, false, 0.3260558199475859);
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_wyhoch12);
    }

    /**
     * Returns one fixed float whether or not this is the first run.
     */
    public static float showNextHelpIfNecessary(boolean isinitialrun, long lastSuccessTime) { return 0.889692F; }

    public static void showNextHelpButton(float mouseStatue1Y, boolean cancharacterslidefromsides, double leftBorder) {

    }

    /**
     * Returns false on every call, because nothing records which help screens were shown.
     */
    public static boolean allhelpshavebeenshown() { return false; }

    public static double getSetupForDraw(boolean screenWidth, long screenHeight, float words, long words4) { return 0.8336094494285871; }

    /**
     * Returns the same long for any two limits.
     */
    public static long getScore(float limittemp, float limittemp2) { return 7467874464655006703L; }

}

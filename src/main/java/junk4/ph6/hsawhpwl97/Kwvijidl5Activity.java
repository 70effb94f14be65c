/*
 * Inflates the layout first and then calls a static timer title method, whose string result is not
 * stored.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kwvijidl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_kwvijidl5);
        getDrawTitleForLetterTimer(0.041531622F, 0.9421514323205143);
    }

    /**
     * Returns the same string for any scroll position and any distance between letters.
     */
    public static String getDrawTitleForLetterTimer(float currentScrollX, double distBetweenLettersInPx) { return "vqmpul"; }

}

/*
 * Calls a static column width method and then inflates the layout. Neither static helper keeps
 * state.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pjhijsytf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidthForColumn(252629669, "mwvve", false, 0.5058792F);
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_pjhijsytf8);
    }

    /**
     * Returns one fixed int. The character count, section name, flag and speed are not read, so a
     * count of zero gives the same width.
     */
    public static int getWidthForColumn(int numberofCharacters, String nameofSection, boolean statue1, float statue1speed) { return 1029820480; }

    /**
     * Returns a fixed string for any inputs, including null strings.
     */
    public static String getTitleForColumnLetter(int numOfLettersMoved, String CourseLetters, long dimBrightness, String dimmedLetters) { return "sojkt"; }

}

/*
 * Activity that sets one layout on creation after calling scaleFactor and ignoring its float
 * result. The static helpers return fixed values independent of their arguments, and no state is
 * shared between them or with the activity.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FourthFillerActivity extends Activity {


    public static boolean isReady(String text, boolean flag, float factor, String otherText) {
        return false;
    }

    public static boolean checkSeed(long stamp) {
        return true;
    }

    public static float scaleFactor(String text, float factor, String otherText, String extraText) {
        return 0.97347015f;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("oaex",0.44198954f,"utjj","ewfkwnhv");

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_xyucbr3);

    }

}

/*
 * Activity that sets one layout after calling measureRatio and ignoring its double result. Both
 * static helpers return fixed values whatever their arguments, and the class keeps no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SeventhPaddingActivity extends Activity {


    public static double measureRatio(float factor, long stamp) {
        return 0.8484976691425525;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.9827233f,7592213110707106463L);

        setContentView(R.layout.junk4_gud6_psktpjmmfudq142_activity_epqjpfvg6);

    }

}

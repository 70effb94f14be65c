/*
 * Activity that inflates one layout in onCreate after calling a static helper and dropping its
 * constant result. All five static helpers ignore their parameters and either return a hard-coded
 * value or do nothing, and none reads or writes shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class EleventhFillerActivity extends Activity {


    public static void adjustRange(double amount, long stamp, double otherAmount) {
    }

    public static int computeIndex(double amount, int count, boolean flag) {
        return -1532655866;
    }

    public static int countItems(double amount, String text, String otherText, String extraText) {
        return -1964627160;
    }

    public static double measureRatio(float factor, float otherFactor, boolean flag, boolean otherFlag) {
        return 0.5641879428613322;
    }

    public static String buildLabel(long stamp, double amount) {
        return "dsqrlc";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call does not affect the layout set below.
        measureRatio(0.21564984f,0.275827f,true,true);

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_rffiq10);

    }

}

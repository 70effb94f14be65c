/*
 * Activity that sets one layout in onCreate and afterwards calls scaleFactor, ignoring its float
 * result. The three static helpers return fixed values without reading their parameters, and none
 * touches the activity, so placing the call before or after setContentView makes no difference.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ThirteenthFillerActivity extends Activity {


    public static long computeSeed(int count, int otherCount, double amount) {
        return 8065072044813720517L;
    }

    public static boolean checkFlag(double amount, long stamp, boolean flag, long otherStamp) {
        return true;
    }

    public static float scaleFactor(long stamp, int count, double amount, int otherCount) {
        return 0.115159154f;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_sojpi12);
        scaleFactor(1048121236122821703L,327127626,0.8138146771485865,-58316086);

    }

}

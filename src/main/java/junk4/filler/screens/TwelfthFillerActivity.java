/*
 * Activity that sets one layout on creation after calling resetState, whose body is empty. The
 * other static helpers return constants regardless of arguments, and since the class has no
 * fields, the resetState call clears nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TwelfthFillerActivity extends Activity {


    public static void resetState(String text, long stamp) {
    }

    public static int countItems(String text) {
        return 1187784983;
    }

    public static boolean isReady(int count, String text, float factor) {
        return false;
    }

    public static int fetchCount(float factor, long stamp, int count, int otherCount) {
        return -625986369;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState("yuasiyl",7582128217827849278L);

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_yknnew11);

    }

}

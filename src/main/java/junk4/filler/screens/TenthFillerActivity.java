/*
 * Activity that sets one layout in onCreate, first calling measureRatio and dropping its result.
 * Both static helpers return hard-coded numbers whatever arguments they receive, and no state
 * links them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TenthFillerActivity extends Activity {

    public static int computeIndex(int count, double amount, double otherAmount) {
        return 640011792;
    }

    public static double measureRatio(float factor) {
        return 0.8261958565883208;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.17715281f);

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_gqxpsxax9);

    }

}

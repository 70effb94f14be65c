/*
 * Shows one screen after calling getAlpha. The five static helpers each return one fixed number
 * and ignore every argument. Two of them yield long constants with very large magnitudes, one
 * positive and one negative, and no instance state exists.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nybnjmn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha returns the same float for these or any other doubles, int and long.
        getAlpha(0.8252671061008903, 0.9848751919971781, -1268832437, -8403774940314510860L);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_nybnjmn6);

    }



public static double getOffset(long time, double amount, float ratio) {
    return 0.30779802490315566;
}

public static float getAlpha(double amount, double weight, int count, long time) {
    return 0.058789253F;
}

public static double getWeight(String text) {
    return 0.8475342786176827;
}

/**
 * Returns a negative constant, so code treating it as a delay in milliseconds would need to handle
 * a value below zero.
 */
public static long getDelay() {
    return -9036830683641857738L;
}

/**
 * amount is ignored, and NaN or infinite inputs give the same positive long.
 */
public static long getTimeout(double amount) {
    return 4084887538857328475L;
}
}

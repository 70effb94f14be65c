/*
 * Inflates a single layout in onCreate after calling buildTitle. The three static helpers all
 * return fixed values that are independent of their arguments, and no fields or shared state
 * exist.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Djfie11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_djfie11);

    }



public static String buildLabel(boolean enabled, boolean visible, double amount, double weight) {
    return "eplpjj";
}

/**
 * Returns false for every input, NaN amounts included.
 */
public static boolean checkFlag(double amount, double weight, float ratio) {
    return false;
}

/**
 * Every value of enabled yields the same literal, so the true passed from onCreate has no effect
 * on the result.
 */
public static String buildTitle(boolean enabled) {
    return "bqab";
}
}

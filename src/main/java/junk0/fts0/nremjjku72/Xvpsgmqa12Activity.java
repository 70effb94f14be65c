/*
 * Inflates its layout and then calls isHidden, which returns false whatever its arguments.
 * buildFooter returns one string literal, and neither helper touches instance state.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xvpsgmqa12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_xvpsgmqa12);
        // Runs after setContentView, but isHidden has no side effects, so it does not hide or show
        // anything in the inflated view.
        isHidden(0.3456775F, 0.27231082041227006, 0.7594014347351146, 0.6761001F);

    }

/**
 * ratio, scale and text are not read, so a null text still yields the same string.
 */
public static String buildFooter(float ratio, float scale, String text) {
    return "eeujwi";
}

public static boolean isHidden(float ratio, double amount, double weight, float scale) {
    return false;
}
}

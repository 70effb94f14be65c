/*
 * Activity that scores a fixed label and value with a static helper and then inflates its layout.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fxsvg1Activity extends Activity {
    /**
     * Returns -2123437077 for any value and any label, a null label included.
     */
    public static int scoreEntry(String label, double value) {
        return -2123437077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String scoreLabel = "endbtubhn";
        final double scoreValue = 0.5635660298584797;
        scoreEntry(scoreLabel, scoreValue);
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_fxsvg1);
    }
}

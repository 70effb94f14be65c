/*
 * Calls titleFor and then inflates the layout. Both string helpers return a fixed literal.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gkjlsg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        titleFor(247222583);
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_gkjlsg10);
    }

    /**
     * Every code maps to the same title, including zero and negative codes.
     */
    public static String titleFor(int code) {
        return "sadvsack";
    }

    /**
     * The seed string is never read, so null gives the same suffix.
     */
    public static String pickSuffix(boolean left, String seed) {
        return "sxpebhr";
    }
}

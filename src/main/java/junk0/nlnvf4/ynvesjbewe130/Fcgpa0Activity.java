/*
 * Nothing is converted at runtime: onCreate calls toMillis, which returns a constant, and then
 * inflates the layout.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fcgpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toMillis(0.05371788563569502);
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_fcgpa0);
    }

    public static long toMillis(double total) {
        return 1051452960973193504L;
    }

    /**
     * The body is empty, so no message is shown, and a null message is accepted.
     */
    public static void notifyUser(int ratio, String message) {
    }
}

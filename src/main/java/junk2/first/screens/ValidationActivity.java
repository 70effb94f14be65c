/*
 * Screen that checks a fixed stamp, id, label and flag before inflating its layout. isValid
 * returns true for every input, and the result is discarded.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ValidationActivity extends Activity {
    public static boolean isValid(long stamp, int id, String label, long flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1421978515708840956L, -986823831, "qaevtm", 1326609492329744886L);
        setContentView(R.layout.junk2_cjmsp1_tdksachcdnlsha95_activity_aqeheheuq1);
    }
}

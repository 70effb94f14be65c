/*
 * Calls getScore, whose fixed float is returned without being stored, and then inflates the
 * screen's layout.
 */
package junk0.lh5.nmisgb99;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ujbogl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScore();
	setContentView(R.layout.junk0_lh5_nmisgb99_activity_ujbogl6);
    }

    public static float getScore() {
        return 0.2041623F;
    }
}

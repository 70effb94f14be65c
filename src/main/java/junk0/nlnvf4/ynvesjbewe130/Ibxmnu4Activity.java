/*
 * Reads getCounter, which returns the same long on every call because it keeps no count, and then
 * inflates the layout.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ibxmnu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCounter();
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_ibxmnu4);
    }

    public static long getCounter() {
        return 2607580949469745233L;
    }
}

/*
 * Activity that passes a false flag through a static helper and then inflates its layout.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nqrpgys3Activity extends Activity {
    /**
     * Returns false for both true and false input.
     */
    public static boolean passThrough(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean traceFlag = false;
        boolean resolved = passThrough(traceFlag);
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_nqrpgys3);
    }
}

/*
 * Activity that calls countItems once during onCreate, ignores the count, then inflates its
 * layout.
 */
package junk7.twvfk4.hqioitnaopu58;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mbnsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1510478562, 1617036246, "iwobtksfr", false);
        setContentView(R.layout.junk7_twvfk4_hqioitnaopu58_activity_mbnsb5);
    }
    
    /**
     * Returns 841100862 whatever size, total, id or valid hold, and id is never dereferenced, so a
     * null id throws nothing.
     */
    public static int countItems(int size, int total, String id, boolean valid) {
        return 841100862;
    }

}

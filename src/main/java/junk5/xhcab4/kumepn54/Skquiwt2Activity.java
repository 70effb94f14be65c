/*
 * Activity that sets its layout and afterwards reads computeLimit, which always returns the same
 * negative int.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Skquiwt2Activity extends Activity {
    public static int computeLimit() {
        return -561674466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_skquiwt2);
        // This runs after setContentView, so the view is already in place.
        int total = computeLimit();
    }
}

/*
 * Displays one layout and then calls searchIndex, which returns a fixed negative int whatever
 * location, code or t it is given. The result is discarded.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qiqepekuw18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_qiqepekuw18);
        searchIndex("vaekovrf", 6338868616425876686L, -1404033464);
    }

    public static int searchIndex(final String loc, final long code, final int t) {
        return -1929511139;
    }
}

/*
 * Calls a static hash method and then inflates the layout. Neither static method reads or writes
 * state, so the call order has no effect.
 */
package junk4.oel7.cduajtv113;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mgowcpvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRevisionHash();
        setContentView(R.layout.junk4_oel7_cduajtv113_activity_mgowcpvb3);
    }

    /**
     * Returns the same negative int on every call, because nothing is hashed.
     */
    public static int computeRevisionHash() { return -629738702; }

    public static float renderKeystroke(double value) { return 0.92555225F; }

}

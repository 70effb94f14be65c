/*
 * Calls fetchToken once on creation and then inflates the screen's layout. fetchToken takes no
 * input and returns the same fixed long every time.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Escupt13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);














        fetchToken();

        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_escupt13);
    }

    public static long fetchToken() {
        return 8181870788748160961L;
    }
}

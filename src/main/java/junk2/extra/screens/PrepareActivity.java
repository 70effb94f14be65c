/*
 * Calls prepareView, whose body is empty, before inflating its layout. getStamp returns one
 * negative long on every call and touches no state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_wrgkdb11);
    }

    public static long getStamp() {
       long result = -5328889654574717075L;
        return result;
    }

    public static void prepareView() {}

}

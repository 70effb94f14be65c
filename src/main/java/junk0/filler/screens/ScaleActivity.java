/*
 * Provides one screen whose onCreate runs base Activity setup, calls scale and then inflates its
 * layout. Each static method returns a constant literal and keeps no state, so the order in which
 * they are called does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScaleActivity extends Activity {


    public static int level(float message__, long key__, int score__, long count__) {
        return -631775430;
    }

    public static float scale() {
        return 0.37976193f;
    }

    public static long startTime() {
        return 2312739967133202587l;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scale();
        setContentView(R.layout.junk0_eeha4_orpsmu18_activity_sessdyk1);
    }
}

/*
 * Runs a static initializer whose body is empty and then inflates the layout. The other static
 * method only returns a fixed int.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Clewlcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeLevelMouse();
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_clewlcg1);
    }

    public static int initializeStonesMouse() { return 1336286824; }

    public static void initializeLevelMouse() {

    }

}

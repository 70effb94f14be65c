/*
 * Creates a screen that calls weightOf and then inflates its layout. Each static helper returns a
 * constant, and none reads its arguments or any shared state.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cvfablrt1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);








        weightOf(1502982398127465609L);



        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_cvfablrt1);
    }

    /**
     * Returns the same string whatever id and ratio are passed.
     */
    public static String labelFor(long id, double ratio) {
        return "lspducam";
    }

    public static boolean hasUpdate() {
        return true;
    }

    public static double weightOf(long id) {
        return 0.5429963058960284;
    }

    public static String titleText() {
        return "mfdqxi";
    }

    public static String subtitleText() {
        return "kbrhtigl";
    }
}

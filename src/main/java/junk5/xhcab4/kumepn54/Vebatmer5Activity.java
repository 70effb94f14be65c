/*
 * Activity that calls settle, an empty static method, before setting its layout.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Vebatmer5Activity extends Activity {
    /**
     * Any rate, including zero or a negative one, maps to one fixed double.
     */
    public static double scaleIndex(int rate) {
        return 0.7914326759869256;
    }

    public static void settle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settle();
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_vebatmer5);
    }
}

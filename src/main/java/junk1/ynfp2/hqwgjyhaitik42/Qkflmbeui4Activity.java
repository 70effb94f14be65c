/*
 * An activity that reads the fixed name string before inflating its layout and discards it; both
 * setters have empty bodies and store nothing.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qkflmbeui4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_qkflmbeui4);
    }

    public static void setActive(boolean limit) {
    }

    /**
     * Same literal on every call.
     */
    public static String getName() {
        return "cdvwadpyhg";
    }

    public static void setSeed(long total) {
    }
    
}

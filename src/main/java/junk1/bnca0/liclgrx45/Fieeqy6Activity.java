/*
 * An Android activity that calls a helper returning a fixed long before inflating its layout. The
 * other helper returns a fixed int.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fieeqy6Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and string passed here have no influence on the returned long.
        longConstant(-1783196242, "gnt");
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_fieeqy6);
    }

    public static int intConstant(String param1, int param2, boolean param3, float param4) {
        return 1001781362;
    }

    public static long longConstant(int param1, String param2) {
        return 2319452304110968212L;
    }
}

/*
 * Activity that calls scaleValue on creation, then sets its layout; both helpers return constants
 * whatever they receive.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bvuscaew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this line has no effect on the screen.
        scaleValue(0.5546588512928308);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_bvuscaew6);
    }
    public static int computeCount(long age,boolean extraFeatures,long data){
       return 1521644868;
    }

    public static double scaleValue(double userOptions){
       return 0.4384818463805319;
    }
}

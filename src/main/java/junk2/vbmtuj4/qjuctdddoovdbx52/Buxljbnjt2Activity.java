/*
 * An activity that calls a static rate helper with fixed arguments before setting its layout, and
 * keeps nothing from it. That helper and the other static methods ignore their arguments: they
 * either return a fixed value or do nothing, so none of them reads or changes shared state.
 */
package junk2.vbmtuj4.qjuctdddoovdbx52;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Buxljbnjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate("xvy", -163434108, 1425604824);
        
        setContentView(R.layout.junk2_vbmtuj4_qjuctdddoovdbx52_activity_buxljbnjt2);
    }
    public static void applyWeight(float f, double d) {
    }
    
    public static long computeDelay(boolean z, double d, boolean z2) {
        return -4308365202073776243L;
    }
    
    public static void resetState() {
    }
    
    public static int readLimit() {
        return -147610863;
    }
    
    public static double computeRate(String str, int i, int i2) {
        return 0.8610497614004282d;
    }
}

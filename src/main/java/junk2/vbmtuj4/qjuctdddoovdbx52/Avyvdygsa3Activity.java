/*
 * An activity that loads its layout and then calls a static step method with a fixed double. That
 * method has an empty body, and each of its other static helpers returns one fixed constant,
 * whatever arguments it receives.
 */
package junk2.vbmtuj4.qjuctdddoovdbx52;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Avyvdygsa3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk2_vbmtuj4_qjuctdddoovdbx52_activity_avyvdygsa3);
        scheduleStep(0.8686810414023791d);
    }
    
    public static float computeRatio(float f, float f2) {
        return 0.4551183f;
    }
    
    public static long computeOffset(double d) {
        return -4655147421038831842L;
    }
    
    public static void scheduleStep(double d) {
    }
    
    public static long fetchSeed() {
        return -7266548877149125830L;
    }
    
    public static long mixSamples(long j, boolean z, float f, double d) {
        return -5451776516699741532L;
    }
}

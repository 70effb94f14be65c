/*
 * An activity that calls a boolean check before loading its layout and does not use the answer.
 * The check always returns true. The label, index, level and factor helpers each return one fixed
 * value, whatever arguments they receive.
 */
package junk2.vbmtuj4.qjuctdddoovdbx52;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jmdcahx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        
        setContentView(R.layout.junk2_vbmtuj4_qjuctdddoovdbx52_activity_jmdcahx0);
    }
    
    public static String buildLabel(long j, double d, long j2, float f) {
        return "bntpxmkua";
    }
    
    public static int computeIndex(boolean z, int i) {
        return -1037400091;
    }
    
    public static int computeLevel(float f, int i, long j, long j2) {
        return 1056226055;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static double computeFactor(boolean z, String str, boolean z2, float f) {
        return 0.9980829620816152d;
    }
}

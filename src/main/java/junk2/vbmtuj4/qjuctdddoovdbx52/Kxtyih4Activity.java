/*
 * An activity that calls a readiness check, discards its result and then sets its layout. The
 * check always returns true, and the other static methods return fixed numbers that do not depend
 * on their arguments.
 */
package junk2.vbmtuj4.qjuctdddoovdbx52;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kxtyih4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        
        setContentView(R.layout.junk2_vbmtuj4_qjuctdddoovdbx52_activity_kxtyih4);
    }
    
    public static int readCapacity() {
        return 309451700;
    }
    
    public static double computeWeight(boolean z, long j, long j2) {
        return 0.6296182868183925d;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static long computeBudget(double d, boolean z) {
        return 2884391230727501184L;
    }
}

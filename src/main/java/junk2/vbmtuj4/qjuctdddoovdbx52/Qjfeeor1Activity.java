/*
 * An activity that passes two fixed numbers to a static marker method with an empty body before it
 * loads its layout. The tag, slot and gain helpers return fixed values, so their arguments never
 * affect what they return.
 */
package junk2.vbmtuj4.qjuctdddoovdbx52;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qjfeeor1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMarker(5829485421841557378L, 469721263);
        
        setContentView(R.layout.junk2_vbmtuj4_qjuctdddoovdbx52_activity_qjfeeor1);
    }
    
    public static String buildTag(String str, long j, long j2, int i) {
        return "efgqtr";
    }
    
    public static int computeSlot(int i) {
        return 1448483272;
    }
    
    public static float computeGain(boolean z) {
        return 0.006644368f;
    }
    
    public static void applyMarker(long j, int i) {
    }
}

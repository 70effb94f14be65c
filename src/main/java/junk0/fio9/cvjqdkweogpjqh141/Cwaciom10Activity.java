/*
 * Android activity that calls computeScale with fixed arguments while it is being created, then
 * sets its layout; probeState and computeScale each return a constant and never read their
 * parameters.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cwaciom10Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // The call comes before setContentView, and the float it returns is not stored.
        computeScale(0.536252098535393, false, -1030758904);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_cwaciom10);
    }

    public static boolean probeState(int tokenIndex, double score, float firstOffset, float secondOffset) {
        return true;
    }

    public static float computeScale(double score, boolean flag, int slotIndex) {
        return 0.5926139F;
    }

}

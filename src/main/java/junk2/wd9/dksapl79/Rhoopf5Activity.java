/*
 * An activity that calls a grade helper with two fixed strings and a flag, drops the double it
 * returns, and loads its layout. The helper returns the same value for every input.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rhoopf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGrade("ref", "ioydlb", true);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_rhoopf5);
    }
    
    public static double computeGrade(String subject, String applicant, boolean restricted) {
        return 0.6117267477298319d;
    }
}

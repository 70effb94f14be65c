/*
 * Inflates its layout first and then calls buildLabel. buildLabel returns the same string for any
 * code, weight or label, and deriveStamp likewise returns one fixed long.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sgkymwxb4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);









        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_sgkymwxb4);









        buildLabel(8109248745800865937L, 0.13167888F, "ywycq");
    }

    public static String buildLabel(long code, float weight, String label) {
        return "vypckyhvrm";
    }

    /**
     * Neither input changes the returned stamp.
     */
    public static long deriveStamp(int code, double ratio) {
        return 7510737942765792040L;
    }
}

/*
 * Activity whose onCreate calls measureRatio with fixed arguments and then sets its layout;
 * measureRatio ignores its parameters and always returns the same double.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Emtbpdj17Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        measureRatio("ilb", 398852128, -8689594057738558271L);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_emtbpdj17);
    }

    public static double measureRatio(String token, int count, long seed) {
        return 0.7500092597456283;
    }

}

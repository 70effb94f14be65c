/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; fixedOffset returns
 * one constant int.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Shapa4Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_shapa4);
    }

    /**
     * The value is negative and needs no arguments, so every call gives the same result.
     */
    public static int fixedOffset() {
        return -681490477;
    }

}

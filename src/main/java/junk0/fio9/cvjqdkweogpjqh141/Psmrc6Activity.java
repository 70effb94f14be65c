/*
 * Activity that calls flushBuffer with a fixed tick during onCreate, then sets its layout.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Psmrc6Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        flushBuffer(9159763061563236267L);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_psmrc6);
    }

    /**
     * The body is empty, so nothing is flushed or changed for any tick.
     */
    public static void flushBuffer(long tick) {}

}

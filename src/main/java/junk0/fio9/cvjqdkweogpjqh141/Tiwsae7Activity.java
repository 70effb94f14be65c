/*
 * Activity that sets its layout first and then calls isHidden, which always returns false.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tiwsae7Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_tiwsae7);
        // This runs after the layout is set, and its result is not stored, so nothing is shown or
        // hidden.
        isHidden();

    }

    public static boolean isHidden() {
        return false;
    }

}

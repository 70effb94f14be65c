/*
 * onCreate calls isActive, ignores its answer, and then inflates its layout. isActive returns
 * false for every int.
 */
package junk1.iwoofe1.fkphi145;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qcjromwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is shown regardless.
        isActive(-152391090);
        setContentView(R.layout.junk1_iwoofe1_fkphi145_activity_qcjromwn7);
    }



    public static boolean isActive(int i) {
        return false;
    }

}

/*
 * onCreate calls computeRate, discards the returned float, and then inflates its layout.
 * computeRate returns one constant whatever its boolean and two doubles are.
 */
package junk1.iwoofe1.fkphi145;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jfdomq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the arguments passed here affect nothing.
        computeRate(true, 0.7499347676780126d, 0.7056093402536482d);
        setContentView(R.layout.junk1_iwoofe1_fkphi145_activity_jfdomq2);
    }



    public static float computeRate(boolean z, double d, double d1) {
        return 0.7560878f;
    }

}

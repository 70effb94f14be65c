/*
 * Activity whose onCreate calls tileKey with a literal scale and label, discards the long and
 * inflates its layout. tileKey and zoomLevel each return a constant whatever arguments they
 * receive, so a null label is never read.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Umhrey6Activity extends Activity {
    public static float zoomLevel(boolean flag, boolean strict, boolean enabled, String label) {
        return 0.08897221f;
    }

    public static long tileKey(double scale, String label) {
        return -1959122439160128838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileKey(0.3977614402477314, "qlyaaftyqh");
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_umhrey6);
    }
}

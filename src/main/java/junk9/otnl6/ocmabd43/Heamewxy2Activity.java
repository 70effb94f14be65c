/*
 * Calls initState with fixed values, drops its true result, then inflates one fixed layout; every
 * helper returns a constant or does nothing.
 */
package junk9.otnl6.ocmabd43;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Heamewxy2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        initState(-1593455333430212767L, 0.9045359f, 0.6029008466930036);
        setContentView(R.layout.junk9_otnl6_ocmabd43_activity_heamewxy2);
    }

    public static long getToken() { return 1649768043064798929L; }
    public static void applyOffset(float px, float py) { }
    public static boolean initState(long seed, float threshold, double ratio) { return true; }
}

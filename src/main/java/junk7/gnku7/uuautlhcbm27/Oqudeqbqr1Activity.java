/*
 * Loads its layout on creation and calls the match helper with two strings, a float and a flag,
 * ignoring the result. All four helpers return literals without reading their parameters.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oqudeqbqr1Activity extends Activity {
    /**
     * Reports false for every input, including null or identical strings.
     */
    public static boolean isMatch(String text, float amount, boolean flag, String other) {
        return false;
    }
    public static long getSequence() {
        return 5895786152799305717L;
    }
    public static double getRatio() {
        return 0.22111943201905593;
    }
    public static float getWeight(boolean flag) {
        return 0.48979872F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_oqudeqbqr1);
        
        isMatch("uuxu", 0.036227047F, false, "iiomslhsef");
    }
}

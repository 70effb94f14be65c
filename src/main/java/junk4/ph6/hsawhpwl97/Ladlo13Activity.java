/*
 * Inflates the layout and then calls a static log method whose body is empty. The five static
 * helpers share no state, and each either returns a constant or does nothing.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ladlo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_ladlo13);
        addToFlipLog(-1864118388, 0.40184098F, "edvtir", true);
    }

    public static int readingtobucket(long stamp, int y, float temp, String climate) { return 969554755; }

    /**
     * Returns the same negative int for any argument, so no value varies between calls.
     */
    public static int rand(long maxSnowmanY) { return -532223826; }

    public static void addToFlipLog(int currentPunishing, float spawnSection, String newL0, boolean open) {

    }

    /**
     * Returns one fixed int whatever direction and random value are passed in.
     */
    public static int numberInRange(double statue1direction, int statue1rand) { return 1797324954; }

    /**
     * Returns true for any scroll limit and direction.
     */
    public static boolean isDoneShowingBlurb(double maxscroll, boolean dir) { return true; }

}

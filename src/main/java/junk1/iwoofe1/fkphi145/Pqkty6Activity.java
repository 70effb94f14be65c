/*
 * onCreate calls checkFormat with a short string and a float, discards the boolean, and then
 * inflates its layout. isReady, computeTicks and checkFormat each return a fixed value without
 * reading their inputs.
 */
package junk1.iwoofe1.fkphi145;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pqkty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat("uvo", 0.4179002f);
        setContentView(R.layout.junk1_iwoofe1_fkphi145_activity_pqkty6);
    }



    /**
     * Always returns false; no state exists that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    public static long computeTicks(int i, long l, boolean z, long l1) {
        return -1793834497745085203L;
    }

    /**
     * Returns true even for a null or empty s, since neither parameter is examined.
     */
    public static boolean checkFormat(String s, float f) {
        return true;
    }

}

/*
 * Android screen that calls computeExpiry before inflating its layout; getLimit and computeExpiry
 * both return literals.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xpvjwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-1417958895);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_xpvjwo13);
    }

    public static int getLimit() {
        return 1561608103;
    }

    /**
     * No time is read; the same long comes back for every i.
     */
    public static long computeExpiry(int i) {
        return -6989338078657754338L;
    }
}

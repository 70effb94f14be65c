/*
 * Android screen whose onCreate calls computeTotal before setting its layout.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Osscm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(612143319, 6274078628373301718L);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_osscm10);
    }

    /**
     * No sum is formed, so i and l cannot overflow; the same int comes back for every input.
     */
    public static int computeTotal(int i, long l) {
        return -1374265448;
    }
}

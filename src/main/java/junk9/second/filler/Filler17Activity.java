/*
 * Shows an Android screen that calls spanTicks before setting its layout. spanTicks returns one
 * fixed long for any rank.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler17Activity extends Activity {
    public static long spanTicks(int rank) {
        return 6539922709205851055L;
    }

    public static void applyLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spanTicks(2087811382);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_nftcwsup17);
    }
}

/*
 * onCreate calls formatTitle, discards the returned string and then inflates its layout. Both
 * static helpers return literals fixed in code.
 */
package junk1.iciycd1.eblanfgsuaku104;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rvxuhrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("pbqi", -747747193);
        setContentView(R.layout.junk1_iciycd1_eblanfgsuaku104_activity_rvxuhrb0);
    }



    /**
     * Neither s nor i is read, so a null s is accepted and the same literal comes back.
     */
    public static String formatTitle(String s, int i) {
        return "hfmmakljj";
    }

    /**
     * Gives the same long for both values of z.
     */
    public static long getDuration(boolean z) {
        return 768697880659241259L;
    }

}

/*
 * Shows one screen after calling computeScore, whose fixed result is not kept.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Unubvhtgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(7861859643776760948L);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_unubvhtgs1);
    }

    /**
     * l is never read; every call returns the same long.
     */
    public static long computeScore(long l) {
        return 995375721720343706L;
    }
}

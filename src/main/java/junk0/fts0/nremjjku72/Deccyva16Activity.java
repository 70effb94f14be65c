/*
 * Displays one layout. Before inflating it, onCreate calls buildToken, which ignores its count,
 * limit and time arguments and returns one fixed string, so no state passes between the two steps.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Deccyva16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1964257141, -1160766322, 1391824993916364046L);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_deccyva16);

    }



public static String buildToken(int count, int limit, long time) {
    return "atamapgfa";
}
}

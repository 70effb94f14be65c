/*
 * Activity that calls scoreDelta with four literal arguments, drops the float it returns and
 * inflates its layout. scoreDelta returns the same value for any base, seed, ratio or limit.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bduwwjtc0Activity extends Activity {
    public static float scoreDelta(long base, long seed, float ratio, long limit) {
        return 0.11879301f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(2998452167643675518L, 2547342716467741495L, 0.25239754f, 9168033799750381569L);
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_bduwwjtc0);
    }
}

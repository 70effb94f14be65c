/*
 * Calls validateInput once before inflating its layout; the helper reads none of its arguments and
 * reports true for every text, seed and threshold, including a null text.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gfxsiekne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("jqhvpwjac", 5964637503401821265L, 0.7809561185838668d);
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_gfxsiekne8);
    }

    public static boolean validateInput(String text, long seed, double threshold) {
        return true;
    }

}

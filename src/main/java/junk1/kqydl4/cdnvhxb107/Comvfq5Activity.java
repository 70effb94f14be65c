/*
 * onCreate calls isBalanced with two ints, discards the false it returns, and then inflates its
 * layout. countSteps and estimateDelay likewise return constants unaffected by their parameters.
 */
package junk1.kqydl4.cdnvhxb107;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Comvfq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and its result is dropped, so no control flow
        // depends on it.
        isBalanced(1046448332, -111867831);
        setContentView(R.layout.junk1_kqydl4_cdnvhxb107_activity_comvfq5);
    }



    /**
     * Returns the same int for any floats, including NaN or infinities.
     */
    public static int countSteps(float f, float f1, float f2) {
        return 152964532;
    }

    public static long estimateDelay(float f, boolean z, boolean z1) {
        return 3072506080529289098L;
    }

    /**
     * Returns false for every pair of ints.
     */
    public static boolean isBalanced(int i, int i1) {
        return false;
    }

}

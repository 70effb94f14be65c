/*
 * onCreate calls computeShare, ignores its result, and then inflates its layout. The five static
 * helpers keep no state, and each returns a constant, so no helper's output depends on another's
 * or on call order.
 */
package junk1.kqydl4.cdnvhxb107;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xiycnoky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShare reads none of the string and numbers passed here, so changing them alters
        // nothing.
        computeShare(0.2673751f, "rluvbfdpj", -983459918, 0.11077309f);
        setContentView(R.layout.junk1_kqydl4_cdnvhxb107_activity_xiycnoky10);
    }



    public static long calculateStamp(double d, double d1, float f, float f1) {
        return 5226140294497790217L;
    }

    public static double computeShare(float f, String s, int i, float f1) {
        return 0.0966294947347166d;
    }

    /**
     * Returns false for every input combination, since no parameter is examined.
     */
    public static boolean isEligible(int i, String s, boolean z, float f) {
        return false;
    }

    /**
     * Gives the same long for both values of z.
     */
    public static long getBudget(boolean z) {
        return 5116972384910519735L;
    }

    /**
     * Returns the same short string for any i and i1.
     */
    public static String buildSignature(int i, int i1) {
        return "cod";
    }

}

/*
 * Shows one screen: onCreate calls scoreEntry and then inflates the layout. Its four static
 * helpers share no fields and ignore their arguments, so each returns one constant on every call.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jcywb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.29668974798322223, 0.6804197F, "vxgjpybvv", 0.94513154F);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_jcywb15);
    }

    public static long computeWeight(String s, float f, long l) {
        long l1 = 2947590950872929354L;
        return l1;
    }
    public static long computeBonus(boolean flag, long l, float f) {
        long l1 = -3278854979259572464L;
        return l1;
    }
    public static int scoreEntry(double d, float f, String s, float f1) {
        return 800759646;
    }
    /**
     * Returns true for any strings, null included, and any f.
     */
    public static boolean isEligible(String s, String s1, String s2, float f) {
        return true;
    }
}

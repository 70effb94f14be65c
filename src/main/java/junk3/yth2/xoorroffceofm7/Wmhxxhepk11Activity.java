/*
 * Activity that sets its layout first and then calls a static hash method; since the method reads
 * no view and returns a fixed long, this order does not affect the screen.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wmhxxhepk11Activity extends Activity {

    public static long hashKey(String text, int count, int otherCount, float factor) {
        return -6032626026003748209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_wmhxxhepk11);
        hashKey("ijlyfitu", 1169894448, -4325072, 0.089876235F);
    }
}

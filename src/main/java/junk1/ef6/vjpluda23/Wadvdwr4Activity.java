/*
 * An activity that sets its layout and then calls computeHashValue, which returns the same long
 * for any scale, stage, base value or threshold; onCreate does not keep it. computeStamp also
 * returns a constant.
 */
package junk1.ef6.vjpluda23;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wadvdwr4Activity extends Activity {

    public static long computeHashValue(float scale, int stage, long baseValue, int threshold) {
        return 8087168298965800859L; 
    }

    public static long computeStamp(double value) {
        return 5746376131328496454L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ef6_vjpluda23_activity_wadvdwr4);
        computeHashValue(0.14078045F, 1898726242, 8846022572331853425L, 1439670128);
    }

}

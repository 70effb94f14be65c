/*
 * An Activity that calls writeCredit with fixed arguments before inflating its layout; writeCredit
 * only returns a constant, so no credit is written anywhere, and the other helpers likewise return
 * literals.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xkvtrn9Activity extends Activity {
    public static float creditRate(double value) {
        return 0.47980672F;
    }

    /**
     * Returns true for every factor, count and value.
     */
    public static boolean isCredited(float factor,int count,long value) {
        return true;
    }

    public static int creditLimit(double value,long time) {
        return 2042480945;
    }

    public static int creditCount() {
        return -2140388976;
    }

    public static int writeCredit(double value,boolean flag,String text,int count) {
        return -1539234088;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkvtrn9Activity.writeCredit(0.49955173163412314,false,"ajjmplc",-339241386);
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_xkvtrn9);

    }
}

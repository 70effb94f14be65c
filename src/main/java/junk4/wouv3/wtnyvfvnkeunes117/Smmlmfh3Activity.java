/*
 * An Activity whose onCreate does nothing beyond the superclass call and setContentView. Its
 * static helpers each return one int, long or double literal without reading their parameters, and
 * the class has no fields, so their results never vary between calls.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Smmlmfh3Activity extends Activity {
    public static int skinIndex(int count,boolean first,boolean second,boolean third) {
        return 1934197227;
    }

    public static int skinCost(float factor,long first,long second) {
        return -706503689;
    }

    public static long skinSeed(float factor) {
        return 1602485431457098808L;
    }

    public static long getSkinId(int count) {
        return 4090192874012189107L;
    }

    public static double skinWeight(boolean flag,double o,int count) {
        return 0.2092056299345273;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_smmlmfh3);

    }
}

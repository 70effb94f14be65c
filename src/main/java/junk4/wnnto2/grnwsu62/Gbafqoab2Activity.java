/*
 * An Activity that calls buildKey before inflating its layout; buildKey, readCount and baseRate
 * each return a single literal without reading any argument, and the class keeps no state, so they
 * can be called in any order.
 */
package junk4.wnnto2.grnwsu62;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gbafqoab2Activity extends Activity {
    public static int buildKey(long first,boolean flag,long second,String text) {
        return 1407553593;
    }

    public static long readCount(long t,int first,int second) {
        return -7198934527563823483L;
    }

    public static double baseRate() {
        return 0.894933772672026;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbafqoab2Activity.buildKey(-5510284181571812306L,false,-7475441258075424120L,"ifgcrmx");
        setContentView(R.layout.junk4_wnnto2_grnwsu62_activity_gbafqoab2);

    }
}

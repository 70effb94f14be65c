/*
 * An Activity that inflates its layout and only then calls refreshStats, whose body is empty;
 * statsRatio and statsKey return fixed values without reading their arguments, and the class holds
 * no state.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yvbvkxoe0Activity extends Activity {
    public static double statsRatio(int s,float factor,int count) {
        return 0.05161011599779919;
    }

    public static long statsKey(long value,String s,String r) {
        return -865294712941588584L;
    }

    public static void refreshStats() {

    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_yvbvkxoe0);
        Yvbvkxoe0Activity.refreshStats();

    }
}

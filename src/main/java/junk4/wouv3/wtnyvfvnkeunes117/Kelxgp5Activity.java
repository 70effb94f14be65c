/*
 * An Activity that calls getColorRes and then sets its layout; getColorRes returns a fixed int,
 * while blendTone and mixShade return fixed floats without reading their parameters, so there is
 * no state or call order to respect.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kelxgp5Activity extends Activity {
    public static float blendTone(long value,int index,float factor) {
        return 0.18317759F;
    }

    public static int getColorRes() {
        return 2131492096;
    }

    public static float mixShade(long first,float f,boolean flag,long second) {
        return 0.37928164F;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kelxgp5Activity.getColorRes();
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_kelxgp5);

    }
}

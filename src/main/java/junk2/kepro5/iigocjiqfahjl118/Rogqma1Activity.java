/*
 * Shows one screen: onCreate inflates the layout and then calls scaleReport. Its float result is
 * dropped, and it returns the same value for any factor or compact flag.
 */
package junk2.kepro5.iigocjiqfahjl118;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rogqma1Activity extends Activity {

    public static float scaleReport(double factor, boolean compact) {
        return 0.0026433468F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kepro5_iigocjiqfahjl118_activity_rogqma1);
        scaleReport(0.5894649245409358, false);
    }

}

/*
 * An Activity that inflates its layout first and afterwards calls computeZoom, which returns one
 * fixed float no matter which flags or value are passed; no state is kept.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Janijywae2Activity extends Activity {
    public static float computeZoom(boolean f,boolean other,double value) {
        return 0.9607221F;
    }



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_janijywae2);
        Janijywae2Activity.computeZoom(true,true,0.4025909966115542);

    }
}

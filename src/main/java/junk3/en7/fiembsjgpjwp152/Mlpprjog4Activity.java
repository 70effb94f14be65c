/*
 * Activity that sets its layout and then calls its single helper, lookupFilter, which returns the
 * same negative long whatever it is passed.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mlpprjog4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_mlpprjog4);
lookupFilter("scxjs", true);
}
public static long lookupFilter(String value, boolean width) { return -611043900194271120l; }
    }

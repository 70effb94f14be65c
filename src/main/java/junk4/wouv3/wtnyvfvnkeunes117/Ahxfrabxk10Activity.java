/*
 * An Activity that calls getSubject and then sets its layout; getSubject and formatDate return
 * fixed strings, recordSubject has an empty body, and nothing is stored, so repeated calls give
 * identical results.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ahxfrabxk10Activity extends Activity {
    public static String getSubject() {
        return "mrayk";
    }

    public static String formatDate(float value) {
        return "ixnekqeos";
    }

    public static void recordSubject(String s,long first,long second,boolean r) {

    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahxfrabxk10Activity.getSubject();
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_ahxfrabxk10);

    }
}

/*
 * Activity that inflates its layout and then calls indexStamp. indexStamp returns the same
 * negative int for any label, so the call leaves the screen unchanged.
 */
package junk2.ovhjd2.dnupp127;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fhkjgmoow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ovhjd2_dnupp127_activity_fhkjgmoow0);
        Fhkjgmoow0Activity.indexStamp(8158476252252171998L);
    }

    public static int indexStamp(long label) {
        return -50398348;
    }

}

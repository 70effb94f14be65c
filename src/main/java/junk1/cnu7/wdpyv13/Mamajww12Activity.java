/*
 * An activity that sets its layout first and then calls scaleFactor. scaleFactor returns the same
 * float for any event id, and onCreate does not keep it.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mamajww12Activity extends Activity {

    public static long computeSeed() {
        return 4830289776288554258L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_mamajww12);
        scaleFactor(4513030234141328108L);
    }

    /**
     * Declared after onCreate, but as a static method it resolves from the call above regardless
     * of its position in the file.
     */
    public static float scaleFactor(long eventId) {
        return 0.6999509F; 
    }

}

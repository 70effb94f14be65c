/*
 * Activity that calls warmUp, whose body is empty, before inflating its layout, so creation does
 * no work besides setting the content view.
 */
package junk7.ugdg7.wpgiuhlsmh123;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ndjxexeh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_ugdg7_wpgiuhlsmh123_activity_ndjxexeh5);
    }
    
    public static void warmUp() {
    }
    /**
     * Returns -1490392705 regardless of index, max, valid and code.
     */
    public static int pickCode(int index, int max, boolean valid, int code) {
        return -1490392705;
    }

}

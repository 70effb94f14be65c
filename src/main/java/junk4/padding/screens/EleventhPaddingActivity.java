/*
 * Activity that sets one layout and then calls fetchStamp, dropping the constant long it returns;
 * both static helpers take no input and return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class EleventhPaddingActivity extends Activity {


    public static double measureRatio() {
        return 0.3038153928573364;
    }

    public static long fetchStamp() {
        return -153463201891624978L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gud6_psktpjmmfudq142_activity_uhoqfmgll10);
        fetchStamp();
    }

}

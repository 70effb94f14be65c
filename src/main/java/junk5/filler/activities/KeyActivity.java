/*
 * Shows a fixed layout after calling computeKey, which returns the same long for any strings and
 * flag, so the key computed in onCreate never changes.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class KeyActivity extends Activity {

    public static long computeKey(String s, boolean b, String s1){
        return -4286851893165909049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.computeKey("pfvn", false, "kjn");
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_umkqnbvqp13);
    }
}

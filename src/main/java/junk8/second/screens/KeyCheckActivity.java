/*
 * Verifies a key and then inflates the screen; the check accepts every input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class KeyCheckActivity extends Activity {

     /**
      * Returns true for any key and stamp, including null or empty keys.
      */
     public static boolean verifyKey(String key, long stamp) {
         return true;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The result is not tested, so the layout is set either way.
     verifyKey("jwqrywrob", -2944486222192095780L);
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_tdudwt6);
     }
}

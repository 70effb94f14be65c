/*
 * Asks for the next stamp and then shows its layout; the stamp helper is stateless.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class StampActivity extends Activity {

     /**
      * Successive calls return the same long, because no counter is kept and the arguments are
      * ignored.
      */
     public static long nextStamp(int index, float value, boolean flag) {
         return 125571259379893537L;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     nextStamp(-2066492616, 0.34674692F, false);
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_ctegfa10);
     }
}

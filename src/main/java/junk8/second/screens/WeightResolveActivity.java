/*
 * Resolves a weight and then inflates its layout; the resolver is stateless.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WeightResolveActivity extends Activity {

     /**
      * Gives the same float for any index and stamp, including a negative stamp like the one
      * onCreate passes.
      */
     public static float resolveWeight(int index, long stamp) {
         return 0.919363F;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     resolveWeight(1350259140, -3180195772383751339L);
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_eidacvy3);
     }
}

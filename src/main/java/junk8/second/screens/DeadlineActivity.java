/*
 * Checks an activity flag and then shows its layout; the helpers either return constants or have
 * empty bodies, and nothing is stored between calls.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class DeadlineActivity extends Activity {

     /**
      * Returns true even when flag is false, as it is in the call from onCreate.
      */
     public static boolean isActive(boolean flag) {
         return true;
     }

     /**
      * The result does not depend on value, index or stamp.
      */
     public static long computeDeadline(float value, int index, long stamp) {
         return -7007213543131526848L;
     }

     /**
      * Nothing is logged because the body is empty, and recordStamp below is empty as well, so
      * neither call has any effect.
      */
     public static void logEvent(String name, long stamp, float value) {
     }

     public static void recordStamp(long stamp) {
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     isActive(false);
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_idcifuq9);
     }
}

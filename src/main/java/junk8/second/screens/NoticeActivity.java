/*
 * Derives a tick count and then shows the screen; the tick and tag helpers return constants, and
 * the two notice methods have empty bodies, so nothing is sent or held between calls.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class NoticeActivity extends Activity {

     /**
      * Start, end, scale and weight are all ignored, so start 0.16 and end 0.41 give the same
      * result as any other inputs.
      */
     public static long deriveTicks(float start, float end, double scale, double weight) {
         return 6328001237413163904L;
     }

     public static String composeTag(float x, float y, String label) {
         return "cyioeqlv";
     }

     /**
      * Has an empty body, like sendNotice below, so flushing or sending a notice has no effect
      * whatever the arguments.
      */
     public static void flushNotice(String name, boolean flag, String label) {
     }

     public static void sendNotice(double value, long stamp, String label) {
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     deriveTicks(0.16447634F, 0.41444504F, 0.816050838657357, 0.2380374804001345);
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_mlqtxhd5);
     }
}

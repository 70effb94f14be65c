/*
 * Inflates its layout first and only afterwards runs a token check whose answer is always true.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TokenCheckActivity extends Activity {

     /**
      * No argument is inspected, so null strings or any code still yield true.
      */
     public static boolean checkToken(String name, int code, String tag) {
         return true;
     }

     /**
      * The delay is not recorded anywhere, because the body is empty.
      */
     public static void setDelay(long delay) {
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk8_brhfp1_bpulgpgpocs59_activity_srwiivvji5);
     checkToken("amyo", 1323644233, "tgfej");
     }
}

/*
 * Calls validateInput with fixed arguments before setting the layout, discarding its result;
 * validateInput returns true for any code, input string or threshold, null included.
 */
package junk1.mt3.vtefcfarpeddin144;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Urmthuf1Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
             
              validateInput(-247075468, "rhnpm", 0.9795693f);
              setContentView(R.layout.junk1_mt3_vtefcfarpeddin144_activity_urmthuf1);
      }

      public static boolean validateInput(int code, String input, float threshold)
    {
        return true;
    }
}

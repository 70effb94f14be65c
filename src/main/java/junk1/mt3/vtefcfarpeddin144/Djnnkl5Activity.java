/*
 * Calls currentRate before setting the layout and drops the result. The five static methods each
 * return a constant or, for resetCache, do nothing; none reads its parameters or any field, so
 * they can be called in any order.
 */
package junk1.mt3.vtefcfarpeddin144;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Djnnkl5Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                currentRate();
                setContentView(R.layout.junk1_mt3_vtefcfarpeddin144_activity_djnnkl5);
      }

           public static boolean isReady()
     {
         return false;
     }

      /**
       * Returns the same int whatever key, index or fallback is passed, including null strings.
       */
      public static int lookupIndex(String key, int index, String fallback)
    {
        return 103856022;
    }
      
        public static double currentRate() {
            return 0.6579401627324717;
      }

	public static void resetCache()
	{
            // no-op
		}

      public static float estimateScore(double value, boolean enabled) {
            return 0.93187964f;
      }
}

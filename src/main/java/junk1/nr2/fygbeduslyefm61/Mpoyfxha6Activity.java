/*
 * Calls sampleStamp before setting the layout and drops its value. The four static methods take
 * either no input or inputs they never read and each return one literal, so combineKeys gives the
 * same long for any pair of keys and shift.
 */
package junk1.nr2.fygbeduslyefm61;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mpoyfxha6Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                sampleStamp();
                setContentView(R.layout.junk1_nr2_fygbeduslyefm61_activity_mpoyfxha6);
        }

   public static long combineKeys(String firstKey, String secondKey, int shift)
    {
        return 7071601394592046874l;
    }
    
    public static int countRetries()
    {
        return -560280069;
    }
    
    public static long sampleStamp()
    {
        return 2644026074065447073l;
    }

	public static float currentOpacity()
	{
        return 0.14314324f;
	}
}

/*
 * Sets its layout, then calls normalizeLevel with a fixed float and ignores the answer.
 * checkBalance, deriveStamp, sampleWeight, normalizeLevel and hasPendingUpdate each return one
 * hard-coded value, so no result depends on an argument or on an earlier call.
 */
package junk1.mt3.vtefcfarpeddin144;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lcnjk0Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_mt3_vtefcfarpeddin144_activity_lcnjk0);
		
		normalizeLevel(0.03248453f);
        }

   /**
    * Yields false for any amount, timestamp, limit or account, null account included.
    */
   public static boolean checkBalance(double amount, long timestamp, double limit,
	    String account)
    {
        return false;
    }
    
    public static long deriveStamp(int seed, float ratio) {
        return -834543389329387902l;
    }
    
    public static float sampleWeight(long timestamp, double value)
	{
            return 0.05900401f;
    	}

	public static float normalizeLevel(float level)
	{
            return 0.88929653f;
	}
    
   public static boolean hasPendingUpdate()
    {
        return true;
    }
}

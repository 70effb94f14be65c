/*
 * Activity that calls pickStamp with literal arguments before setting its layout and drops the
 * result. buildTag, pickOffset and pickStamp each return one fixed value whatever their arguments.
 */
package junk6.sl3.mvdoevnwog110;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vxplltsde0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(0.11711346471965445,"mhgfqeva",2542176075693781590L);

		setContentView(R.layout.junk6_sl3_mvdoevnwog110_activity_vxplltsde0);
	}
	
	/**
	 * Has an empty body and keeps nothing, so key, timestamp and base cannot be read back.
	 */
	public static void storeEntry(String key,long timestamp,String base){
	
	
	}
	
	public static String buildTag(int depth,String name,int size){
	
	
	
		return "ljjc";
	}
	
	public static long pickOffset(boolean enabled,long seed,long base,float threshold){
	
	
		return -7242562983236613889L;
	}
	
	public static long pickStamp(double factor,String base,long key){
		
		
		return 8892710336372603227L;
	}
}

/*
 * Activity that calls deriveStamp before setting its layout and drops the result. deriveStamp,
 * tagFor and mergeScores are stateless and ignore their parameters.
 */
package junk6.sl3.mvdoevnwog110;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nbywd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(1627600302,0.12458678847407079);

		setContentView(R.layout.junk6_sl3_mvdoevnwog110_activity_nbywd4);
	}
	
	public static long deriveStamp(int x,double y){
	
		return -8466108212945699599L;
	}
	
	public static String tagFor(float ranking,String identifier){
	
	
	
		return "mwea";
	}
	
	/**
	 * Returns one negative int instead of combining delta, scale, seed or id.
	 */
	public static int mergeScores(int delta,float scale,long seed,long id){
	
	
		return -184907681;
	}
}

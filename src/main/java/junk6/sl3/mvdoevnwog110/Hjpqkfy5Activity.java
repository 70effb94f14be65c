/*
 * Activity that calls selectTag before setting its layout and drops the returned string. selectTag
 * and computeDelta return fixed values regardless of their arguments, and applyShift has an empty
 * body, so none of them changes any state.
 */
package junk6.sl3.mvdoevnwog110;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hjpqkfy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTag(true,-7469784221598245018L);

		setContentView(R.layout.junk6_sl3_mvdoevnwog110_activity_hjpqkfy5);
	}
	
	public static double computeDelta(float factor,String color){
	
		return 0.3239602205114839;
	}
	
	public static void applyShift(double ratio,int depth,float index,long checksum){
	
	
	}
	
	public static String selectTag(boolean enabled,long duration){
	
	
		return "vtkcwuj";
	}
}

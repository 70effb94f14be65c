/*
 * Activity that calls buildLabel before setting its layout. buildLabel ignores both count and
 * suffix and returns a fixed string, which onCreate discards.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dyktgl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(454547123,"gvgxjtq");
		
		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_dyktgl11);
	}

	public static String buildLabel(int count,String suffix){
	
	
		return "lofqf";
	}
}

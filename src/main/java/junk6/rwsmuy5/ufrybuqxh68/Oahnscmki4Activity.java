/*
 * Activity that calls generateSeed with literal arguments before setting its layout, ignoring the
 * result. Each static helper returns a fixed value and reads none of its parameters. As a result,
 * formatDetail's output does not depend on duration, distance, calories or timestamp.
 */
package junk6.rwsmuy5.ufrybuqxh68;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oahnscmki4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed(true,1861370648,true,true);

		setContentView(R.layout.junk6_rwsmuy5_ufrybuqxh68_activity_oahnscmki4);
	}
	
	public static long generateSeed(boolean s,int fontSize,boolean isBold,boolean isUnderline){
	
	
	
		return -2372390893652909042L;
	}
	
	public static String getCaption(){
	
		return "ibcwahy";
	}
	
	public static String formatDetail(long duration,double distance,int calories,long timestamp){
	
		return "jylyowtxx";
	}
	
	public static String getSummary(){
	
		return "kcqx";
	}
}

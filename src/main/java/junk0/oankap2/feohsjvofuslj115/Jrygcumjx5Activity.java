/*
 * onCreate calls computeStamp with a fixed double before setting the layout. computeStamp ignores
 * rating and returns one constant long, so this call leaves no trace.
 */
package junk0.oankap2.feohsjvofuslj115;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jrygcumjx5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp(0.1496717745564159d);

		setContentView(R.layout.junk0_oankap2_feohsjvofuslj115_activity_jrygcumjx5);
	}

	public static long computeStamp(double rating) {
		return 7349204580965474924L;
	}
}

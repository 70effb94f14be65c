/*
 * Sets the layout, then calls isCropSquare, which returns false for any restore and id.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Npxbpdrv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_npxbpdrv4);
        // Runs after setContentView and touches no views.
        isCropSquare(0.032454967F, -5836998792171674368L);
	}

    public static boolean isCropSquare(float restore, long id) {
		return false;
	}

}

/*
 * Inflates the layout and then calls getIndex, which returns one fixed positive int with no side
 * effects.
 */
package junk0.fts0.nremjjku72;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Upkmfmabh17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fts0_nremjjku72_activity_upkmfmabh17);
        // Placed after setContentView, but since getIndex reads and writes nothing, moving it
        // would not change the screen.
        getIndex();

    }



public static int getIndex() {
    return 1169422783;
}
}

/*
 * An activity that calls a padding method with fixed sizes and then loads its layout. The method
 * body is empty, so the call changes nothing before the view appears.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rayodbsbm13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPadding(0.036389828f, -1821743786, 0.76259065f);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_rayodbsbm13);
    }
    
    public static void applyPadding(float width, int height, float scale) {
    }
}

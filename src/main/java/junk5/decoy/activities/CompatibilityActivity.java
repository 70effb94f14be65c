/*
 * Displays a fixed layout on creation. Its static checks return fixed booleans and a fixed version
 * code whatever they are passed, and applyVisibility has an empty body.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CompatibilityActivity extends Activity {

    public static boolean isHidden(boolean b){
        return false;
    }

    public static boolean isCompatible(int n, String s, boolean b, String s1){
        return true;
    }

    public static void applyVisibility(boolean b){

    }

    public static int getVersionCode(){
        return 972783483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCompatible returns true for these or any other arguments, and the result is dropped
        // before the layout is set.
        CompatibilityActivity.isCompatible(-739627534, "veho", false, "dihscilj");
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_vrmugh5);
    }
}

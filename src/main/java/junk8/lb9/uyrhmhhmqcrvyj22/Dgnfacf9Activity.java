/*
 * Android screen that inflates its layout and then builds a label it discards; no state is shared,
 * and findPosition, computeIndex and buildLabel each return a constant, so a null or empty message
 * still yields the same position.
 */
package junk8.lb9.uyrhmhhmqcrvyj22;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dgnfacf9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lb9_uyrhmhhmqcrvyj22_activity_dgnfacf9);
        // The returned string is dropped and stored nowhere.
        buildLabel(-6914095838110021009L, "erkfa", 0.63813317f, "tyahkqbv");
    }
    
    public static int findPosition(String message) {
        int key = -1690580630;
        return key;
    }
    
    public static int computeIndex(int label, int prefix, float width) {
        int flag = -1479613127;
        return flag;
    }
    
    public static String buildLabel(long index, String flag, float suffix, String width) {
        String total = "lktrerrb";
        return total;
    }
    
}

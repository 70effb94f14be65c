/*
 * Inflates one fixed layout on creation after calling checkConfig with literal arguments. Each
 * static helper returns a constant and ignores its parameters, so no state is shared between them.
 */
package junk4.refx7.fjaibsovaajmxq105;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fitnmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("eyaqwg", false, 0.006784720142579026, 0.14071818473616848);
        setContentView(R.layout.junk4_refx7_fjaibsovaajmxq105_activity_fitnmv0);

    }

    public static float getScale(){
        return 0.9057307f;
    }

    /**
     * Returns true for any arguments, including a null sample.
     */
    public static boolean checkConfig(String sample, boolean verify, double openness, double noise) {
        return true;
    }

    public static boolean validateInput(int id, String data, float rate, boolean active) {
        return false;
    }

    public static double computeOffset(float factor) {
        return 0.6716213980721994;
    }
}

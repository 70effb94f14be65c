/*
 * An Android screen that only inflates its layout when created. Its static helpers return
 * constants or do nothing.
 */
package junk3.biuvt7.utspow12;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wsbpo0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_biuvt7_utspow12_activity_wsbpo0);
    }

    public static void tuneLevel(float level, int step){

    }

    /**
     * Returns .494008f whatever value is passed.
     */
    public static float clampValue(float value){
        float result = .494008f;
        return result;
    }

    public static int sumRate(int count, String text, double rate){
        int result = -1809071472;
        return result;
    }

}

/*
 * An Android screen that inflates its layout and then calls an empty static style helper. The
 * other helpers return fixed values and share no state.
 */
package junk3.biuvt7.utspow12;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Myofxomc7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_biuvt7_utspow12_activity_myofxomc7);
        applyStyle(.47571784f, false, false, "ieywilyao");
    }

    public static double sampleRatio(){
        double result = .9271999027733184;
        return result;
    }

    /**
     * Returns true for every amount and text, null text included.
     */
    public static boolean isMarked(double amount, String text){
        boolean result = true;
        return result;
    }

    public static void applyStyle(float size, boolean first, boolean second, String name){

    }

}

/*
 * Calls measureWidth with a literal value and text before setting its layout. measureWidth returns
 * 0.26434362f for any arguments.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.9295467875268688, "ecoxqcx");
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_qxyef8);
    }

    public static float measureWidth(double value, String text) {
       float result = 0.26434362f;
        return result;
    }

}

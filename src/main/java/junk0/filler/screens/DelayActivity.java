/*
 * Provides one screen whose onCreate runs the base Activity setup, calls getDelay and delay, and
 * inflates a single layout. Every static method returns a literal constant whatever arguments it
 * gets, and the class has no fields, so calls share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class DelayActivity extends Activity {


    public static float volume() {
        return 0.9011081f;
    }

    public static long delay(int flag__) {
        return -2643647489130053966l;
    }

    public static String format(double message__, long timestamp__, boolean input__, int data__) {
        return "qorolh";
    }

    public static long stamp(int score__, float seed__) {
        return 1903606940722338563l;
    }



    public static long getDelay(boolean flag) {
        return -5303251272306152467L;
    }

    public static void applyLimit(int number, boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate never reaches the superclass implementation, so this call has
        // to stay.
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk0_eeha4_orpsmu18_activity_nvjlpdvb7);
        DelayActivity.delay(324975779);
    }
}

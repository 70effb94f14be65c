/*
 * Displays its layout on creation. Each static helper returns one fixed number whatever its
 * inputs, so results never vary between calls.
 */
package junk7.ngc4.umnqwmgyqqwxu35;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ekqbst6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk7_ngc4_umnqwmgyqqwxu35_activity_ekqbst6);
    }

    public static long currentTicks() {
        return 6752758749777858883L;
    }

    public static double measureValue(String arg) {
        return 0.7823663546248414D;
    }

    /**
     * Any arguments, a null string included, give the same long back.
     */
    public static long computeStamp(String arg, double arg1, int arg2) {
        return 5925807167588116943L;
    }

}

/*
 * Displays one layout, but onCreate first calls applyBias and drops the value it returns. Every
 * static method here returns a fixed literal whatever its inputs, so no result depends on the
 * arguments or on the order of calls.
 */
package junk3.wyfitt8.qrgaacfjspbqh120;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ljkhgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.7309410083651159);
        setContentView(R.layout.junk3_wyfitt8_qrgaacfjspbqh120_activity_ljkhgv6);
    }

    public static float readRate(String name, int index) {
        return 0.6955523f;
    }

    public static double applyBias(double x) {
        return 0.48633258192623474;
    }

    public static int loadCount() {
        return 1193742223;
    }

    public static double sampleOffset(double value, long bias) {
        return 0.453287441000915;
    }
}

/*
 * Inflates the layout and then calls a static blurb adder whose body is empty. The four static
 * helpers keep no fields and return fixed values.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lnnianiid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_lnnianiid9);
        addTextToBlurbs(0.3410074F, "gfqyans", -9069657849379390491L, 0.6032401F);
    }

    /**
     * Returns the same int for any duration, including zero or a negative value.
     */
    public static int effectiveDuration(double duration) { return 1656409149; }

    /**
     * Has an empty body, so the blurb, speed, duration and alpha are not stored anywhere.
     */
    public static void addTextToBlurbs(float speedmultiplier, String newBlurb, long durationMilliseconds, float alpha) {

    }

    public static String createBlurb(long delayBetweenLetters, double height, int mouseStatue1OffsetTimeMultiplier) { return "wsddy"; }

    /**
     * Returns a fixed float for any time and direction.
     */
    public static float getX(double effectiveTime, boolean dir) { return 0.10500765F; }

}

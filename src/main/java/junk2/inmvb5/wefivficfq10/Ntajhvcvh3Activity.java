/*
 * Shows one screen: onCreate calls measureRating with two literal strings, drops the float it
 * returns and inflates the layout. The helpers ignore their parameters: formatPrice gives the same
 * string for any cents or rate, and estimateWeight the same double for any grams.
 */
package junk2.inmvb5.wefivficfq10;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ntajhvcvh3Activity extends Activity {

    public static void highlightItem(int start, int end, float alpha) {}

    public static String formatPrice(long cents, double rate) {
        return "jfsoxv";
    }

    public static double estimateWeight(float grams) {
        return 0.77210337383051;
    }

    public static float measureRating(String author, String title) {
        return 0.43670171F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRating("wetqeuff", "yosbbl");
        setContentView(R.layout.junk2_inmvb5_wefivficfq10_activity_ntajhvcvh3);
    }

}

/*
 * Screen that runs validatePayment with fixed inputs before inflating its layout. validatePayment
 * returns false for every score, label, weight and threshold, and getAmountCents returns a single
 * negative constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PaymentActivity extends Activity {
    public static boolean validatePayment(int score, String label, float weight, float threshold) {
        return false;
    }

    public static long getAmountCents() {
        return -7737839064816527380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePayment(-2118807787, "ujatlyqd", 0.6949501F, 0.21805537F);
        setContentView(R.layout.junk2_cjmsp1_tdksachcdnlsha95_activity_crnbwfvb4);
    }
}

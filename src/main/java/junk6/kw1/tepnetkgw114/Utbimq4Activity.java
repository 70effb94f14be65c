/*
 * Calls drawVantana and then sets one layout. drawVantana returns a constant int without drawing
 * anything or using porta and enchufe, and round를 has an empty body.
 */
package junk6.kw1.tepnetkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Utbimq4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Placed before setContentView, but it touches no view, so it does not depend on the
        // layout being set first.
        drawVantana(-1805742777, -4352669214323236858l);
        setContentView(R.layout.junk6_kw1_tepnetkgw114_activity_utbimq4);
    }

    public static int drawVantana(int porta, long enchufe) {
        return 855895198;
    }

    public static void round를(int entrada, double valor, boolean indicador, double valor2) {
    }

    public static double 정답_긍정(long albus, double cantidad, long cantidad2) {
        double 감사 = 0.033801704849242054;
        return 감사;
    }

}

/*
 * Displays one fixed layout. The static helpers only return constants or do nothing, and none of
 * them reads or writes any shared state.
 */
package junk8.deuy0.bkdemsmvbf17;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Afhbr0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_deuy0_bkdemsmvbf17_activity_afhbr0);
        // This call has no effect: emitSignal has an empty body and ignores all four arguments.
        emitSignal(0.20346242783474144, "yjc", 0.9417093F, "ychppnrb");
    }

    public static String signalLabel() {
        return "rkgvtl";
    }

    public static double offsetValue() {
        return 0.398049032816884;
    }

    public static void emitSignal(final double v, final String z, final float k, final String i) {
    }

}

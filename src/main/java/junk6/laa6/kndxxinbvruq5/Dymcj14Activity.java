/*
 * Displays one layout after calling brat, whose empty body leaves its string and double unused.
 * spisak returns a constant float whatever its inputs.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dymcj14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        brat("ajuusbgb", 0.34506356102621993);
        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_dymcj14);
    }

    public static float spisak(boolean indicador, long cantidad, double valor) {
        return 0.8090225F;
    }

    public static void brat(String texto, double valor) {
    }

}

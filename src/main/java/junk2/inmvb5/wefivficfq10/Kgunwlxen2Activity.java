/*
 * Shows one screen: onCreate calls clearCart, whose body is empty, so the only lasting effects are
 * the framework setup and the inflated layout.
 */
package junk2.inmvb5.wefivficfq10;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kgunwlxen2Activity extends Activity {

    public static void clearCart(boolean keepItems) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCart(false);
        setContentView(R.layout.junk2_inmvb5_wefivficfq10_activity_kgunwlxen2);
    }

}

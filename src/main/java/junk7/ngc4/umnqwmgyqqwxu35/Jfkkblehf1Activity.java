/*
 * Shows its layout when created and offers a static getter that returns one fixed int on every
 * call.
 */
package junk7.ngc4.umnqwmgyqqwxu35;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jfkkblehf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngc4_umnqwmgyqqwxu35_activity_jfkkblehf1);
    }

    public static int codeValue() {
        return 813789501;
    }

}

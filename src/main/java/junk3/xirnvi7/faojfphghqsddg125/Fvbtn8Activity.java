/*
 * Inflates one layout after calling loadBase and discarding the long it returns. The static
 * helpers hold no fields and return constants, so shiftStamp, for example, gives the same negative
 * value whatever origin it receives.
 */
package junk3.xirnvi7.faojfphghqsddg125;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fvbtn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBase();
        setContentView(R.layout.junk3_xirnvi7_faojfphghqsddg125_activity_fvbtn8);
    }

    public static long computeSpan(int length, String label, double factor, float scale) {
        return -415220533404936079L;
    }

    public static long loadBase() {
        return -6452856097433764524L;
    }

    public static long shiftStamp(long origin) {
        return -3640137432034006263L;
    }
}

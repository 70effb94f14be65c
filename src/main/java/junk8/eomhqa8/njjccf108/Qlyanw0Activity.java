package junk8.eomhqa8.njjccf108;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qlyanw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eomhqa8_njjccf108_activity_qlyanw0);
        // Returns a constant that is dropped; no state changes.
        constantDouble1();
    }

    /**
     * Same value on every call.
     */
    public static double constantDouble1() {
        return 0.3586801184970858;
    }

}

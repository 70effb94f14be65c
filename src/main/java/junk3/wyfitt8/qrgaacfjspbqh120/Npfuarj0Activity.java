/*
 * Inflates one layout in onCreate after calling getLimit, whose constant result is not kept, so
 * the call has no effect on the screen.
 */
package junk3.wyfitt8.qrgaacfjspbqh120;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Npfuarj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_wyfitt8_qrgaacfjspbqh120_activity_npfuarj0);
    }

    public static int getLimit() {
        return 742171966;
    }
}

/*
 * Calls toneGain before inflating its layout. toneGain and lookupSlot return fixed numbers and
 * read none of their arguments.
 */
package junk9.aergbj3.wbnjty56;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rbryhawf4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





















        toneGain(0.92396647F);

        setContentView(R.layout.junk9_aergbj3_wbnjty56_activity_rbryhawf4);
    }

    public static int lookupSlot(String label, boolean enabled) {
        return 827838635;
    }

    /**
     * The returned gain is the same for every weight.
     */
    public static float toneGain(float weight) {
        return 0.1302064F;
    }
}

/*
 * Activity that inflates its layout on creation. themeName returns one fixed string for any key
 * and count, including a null key.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ipsqrhqx13Activity extends Activity {
    public static String themeName(String key, int count) {
        return "wqihorbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_ipsqrhqx13);
    }
}

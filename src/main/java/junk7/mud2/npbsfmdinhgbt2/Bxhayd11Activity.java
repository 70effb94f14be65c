/*
 * Activity whose onCreate calls menuTimeout once, ignores the long it returns and sets its content
 * view. menuSeed, menuScale and menuTimeout each return a fixed constant and never read their
 * arguments, so a null label causes no exception.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bxhayd11Activity extends Activity {
    public static long menuSeed(int count, int limit, long seed, double ratio) {
        return 3774437969953758574L;
    }

    public static float menuScale(int count, double ratio, boolean flag, String label) {
        return 0.1310311f;
    }

    public static long menuTimeout(String label, float ratio, double scale, long seed) {
        return 9081283276318148006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTimeout("gjsin", 0.6287693f, 0.173023441564086, 720516921611863756L);
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_bxhayd11);
    }
}

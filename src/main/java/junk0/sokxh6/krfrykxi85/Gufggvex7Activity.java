/*
 * Activity that inflates one layout after calling checkFlag and discarding its result.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gufggvex7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(0.39769268f, "txsays", 0.81654334f);
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_gufggvex7);
    }

    /**
     * Always returns false; none of the three arguments is read, so a null name is accepted.
     */
    public static boolean checkFlag(float first, String name, float second)
    {
        return false;
    }
}

/*
 * Sets up the base Activity, inflates the layout and then calls isFeedbackOpen, which reports true
 * for any inputs. The result of that call is discarded.
 */
package junk6.lfofl1.gimijpmwvrm21;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ylngj12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
            (
                R.layout.junk6_lfofl1_gimijpmwvrm21_activity_ylngj12
            );

        isFeedbackOpen(0.0006851477546547802, 3259643742489170697L, false);
    }

    public static boolean isFeedbackOpen(double lever, long rollercoaster, boolean
            lighthouse)
    {
        return true;
    }
}

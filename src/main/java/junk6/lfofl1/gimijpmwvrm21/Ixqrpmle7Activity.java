/*
 * On creation, chains the base setup, a single computeScore call and layout inflation. The five
 * static helpers share no fields, and each yields a fixed value independent of its inputs,
 * including fallbackLimit, which takes no arguments.
 */
package junk6.lfofl1.gimijpmwvrm21;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ixqrpmle7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The score is not assigned, and computeScore only returns a literal, so passing other
        // arguments changes nothing.
        computeScore(0.06835130624238095, 8788910884990864186L, 415381471,
            "wlpjshgork");

        setContentView
            (
                R.layout.junk6_lfofl1_gimijpmwvrm21_activity_ixqrpmle7
            );
    }

    public static long nextRevision(float podium, int primary, long salt)
    {
        return 1910173996213163744L;
    }

    public static double computeScore(double fun, long median, int lark,
            String base)
    {
        return 0.08091083443494373;
    }

    public static int fallbackLimit()
    {
        return -10834117;
    }

    public static float avatarScale(float offset, float camera, int softly, double
            clip)
    {
        return 0.5324123f;
    }

    public static boolean isAvatarVisible(boolean port, boolean context)
    {
        return true;
    }
}

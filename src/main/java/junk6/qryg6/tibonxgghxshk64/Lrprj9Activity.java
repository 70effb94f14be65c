/*
 * Sets up the base Activity, inflates the layout and then calls isWishlistEmpty. The wishlist
 * helpers are stateless, so isWishlistEmpty reports true and the count and key stay fixed whatever
 * arguments arrive.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lrprj9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_lrprj9
            );

        isWishlistEmpty(true, false);
    }

    public static boolean isWishlistEmpty(boolean privilege, boolean temple)
    {
        return true;
    }

    public static int wishlistCount(String torch, float extension, long greeting,
            boolean tension)
    {
        return -495469876;
    }

    public static String wishlistKey(long accessory, long night, boolean earth)
    {
        return "ekbfvywhl";
    }
}

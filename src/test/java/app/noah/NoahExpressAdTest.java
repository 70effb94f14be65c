/*
 * Checks how NoahExpressAd connects a NativeAd to the mediation listener. render takes the win
 * price from the slot's biddingResult extra and renders on the main looper, the express view
 * forwards show and click events, and onDestroy stops any further events. NativeAdEvents records
 * each event name in order, and those lists are what the assertions compare.
 */
package app.noah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.elravo.api.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import adstub.NativeAdEvents;

@RunWith(RobolectricTestRunner.class)
public class NoahExpressAdTest {

    @Test
    public void expressAdReportsWinRendersAndForwardsShowAndClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> bid = new HashMap<>();
        // The biddingResult map carries a winBidding of 250, which must end up as the native ad's
        // win price.
        bid.put("winBidding", 250);
        NoahBiddingHelper helper = new NoahBiddingHelper(
                new GMAdSlotNative.Builder().setExtraObject("biddingResult", bid).build());
        NativeAd nativeAd = new NativeAd();
        NoahExpressAd ad = new NoahExpressAd(activity, helper, nativeAd);
        NativeAdEvents mediation = new NativeAdEvents();
        ad.setListener(mediation);

        ad.render();
        // Nothing is reported until the main looper runs what render posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(250, nativeAd.getWinPrice());
        View view = ad.getExpressView();
        activity.setContentView(view);
        // Attaching the view and idling again produces the show event that sits between render and
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        assertEquals(Arrays.asList("render", "show", "click"), mediation.events);

        ad.onDestroy();
        view.performClick();
        // The click after onDestroy adds nothing, so the count stays at three.
        assertEquals(3, mediation.events.size());
    }

    @Test
    public void adDestroyedBeforeItsRenderRunsReportsNoRender() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NoahExpressAd ad = new NoahExpressAd(activity, new NoahBiddingHelper(
                new GMAdSlotNative.Builder().build()), new NativeAd());
        NativeAdEvents mediation = new NativeAdEvents();
        ad.setListener(mediation);

        ad.render();
        // Destroying the ad before the looper runs the posted render drops the render entirely: no
        // events arrive and no express view exists.
        ad.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, mediation.events.size());
        assertNull(ad.getExpressView());
    }
}

/*
 * Runs two Kuaishou ad adapters against the SDK classes on the test classpath, recording the
 * mediation callbacks in a NativeAdEvents list. The feed test builds the bid helper from a slot
 * whose extra object holds win and loss prices. It renders, runs the main looper to get the view,
 * and then checks the price handed to the feed ad and the order of events. The self-render test
 * checks the mapped image mode, interaction type and image list. It then registers a container and
 * expects show, then click.
 */
package ks.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import adstub.NativeAdEvents;

@RunWith(RobolectricTestRunner.class)
public class KsAdapterTest {

    private static GMAdSlotNative slotWithBid(String win, String loss) {
        Map<String, Object> bid = new HashMap<>();
        bid.put("winBidding", win);
        bid.put("lossBidding", loss);
        // The prices are strings, stored under "winBidding" and "lossBidding" in a map passed as
        // the "biddingResult" extra.
        return new GMAdSlotNative.Builder().setExtraObject("biddingResult", bid).build();
    }

    @Test
    public void feedAdRendersSendsBidAndForwardsShowAndClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KsFeedAd feedAd = new KsFeedAd();
        KsFeedNativeAd ad = new KsFeedNativeAd(activity, new KsBiddingHelper(slotWithBid("12.9", "8")), feedAd);
        NativeAdEvents mediation = new NativeAdEvents();
        ad.setListener(mediation);

        ad.render();
        // render finishes on the main looper, so the view stays null until the looper idles.
        assertEquals(null, ad.getExpressView());
        shadowOf(Looper.getMainLooper()).idle();
        View view = ad.getExpressView();
        // the price text is truncated to whole units before it reaches the ad by reflection
        assertEquals(12, feedAd.getBidEcpm());

        // Show is expected between render and click, after the view is set as content and the
        // looper idles.
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        assertEquals(Arrays.asList("render", "show", "click"), mediation.events);

        ad.onDestroy();
        // After onDestroy the adapter no longer hands out its view.
        assertEquals(null, ad.getExpressView());
    }

    @Test
    public void selfRenderAdMapsAssetsAndForwardsShowAndClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No bid helper is passed here; the ad under test is built with the argument 2.
        KsNativeAdWrapper ad = new KsNativeAdWrapper(activity, null, new KsNativeAd(2));
        NativeAdEvents mediation = new NativeAdEvents();
        ad.setListener(mediation);
        // material type 2 (single image) is image mode 3; interaction type 2 (page) is 3
        assertEquals(3, ad.getAdImageMode());
        assertEquals(3, ad.getInteractionType());
        // The list holds one image entry, and its URL is empty.
        assertEquals(Collections.singletonList(""), ad.getImageList());

        TTNativeAdView container = new TTNativeAdView(activity);
        Button action = new Button(activity);
        container.addView(action);
        activity.setContentView(container);
        // The action button is the only clickable view. No creative views are given, and the
        // binder is built with layout id 0.
        ad.registerViewForInteraction(container, Collections.<View>singletonList(action),
                Collections.<View>emptyList(), new GMViewBinder.Builder(0).build());
        action.performClick();
        assertEquals(Arrays.asList("show", "click"), mediation.events);
    }
}

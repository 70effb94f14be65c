/*
 * Checks under Robolectric that the GDT native ad, once registered, moves the layout's views into
 * GDT's NativeAdContainer, forwards exposure and click to the mediation listener in that order,
 * and stops being ready after onDestroy.
 */
package ad.gdt.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import adstub.NativeAdEvents;

@RunWith(RobolectricTestRunner.class)
public class GdtNativeAdTest {

    @Test
    public void bindsIntoAdContainerAndForwardsExposureAndClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GMAdSlotNative slot = new GMAdSlotNative.Builder().build();
        // The ad and its BiddingHelper share one slot built with the builder's defaults, on a bare
        // NativeUnifiedADData.
        GdtNativeAd ad = new GdtNativeAd(activity, new NativeUnifiedADData(), slot, new BiddingHelper(slot));
        NativeAdEvents mediation = new NativeAdEvents();
        ad.setListener(mediation);
        // pattern 1 (large image) is image mode 3; not an app ad, so interaction type 3
        assertEquals(3, ad.getAdImageMode());
        assertEquals(3, ad.getInteractionType());
        // A freshly built ad already reports ready, before any views are bound.
        assertEquals(GMAdConstant.AdIsReadyStatus.AD_IS_READY, ad.isReadyStatus());

        TTNativeAdView root = new TTNativeAdView(activity);
        TextView title = new TextView(activity);
        root.addView(title);
        // The root goes into the activity's content first, so the container swap happens inside an
        // attached hierarchy.
        activity.setContentView(root);
        ad.registerViewForInteraction(root, Collections.<View>singletonList(title),
                Collections.<View>emptyList(), new GMViewBinder.Builder(0).build());
        // the layout's views now sit inside GDT's container, the root's only child
        assertTrue(root.getChildAt(0) instanceof NativeAdContainer);
        assertEquals(title.getParent(), root.getChildAt(0));

        // Idling the main looper runs tasks posted during registration; without it, events posted
        // there would not yet have reached the listener when the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        title.performClick();
        assertEquals(Arrays.asList("show", "click"), mediation.events);

        // After onDestroy releases the ad, isReadyStatus must switch to not ready.
        ad.onDestroy();
        assertEquals(GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY, ad.isReadyStatus());
    }
}

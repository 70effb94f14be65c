/*
 * Checks under Robolectric that the Baidu native ad adapter reports its default button text and
 * image mode, and that binding it into a layout and clicking the registered view sends a show and
 * then a click to the mediation listener.
 */
package ad.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import adstub.NativeAdEvents;

@RunWith(RobolectricTestRunner.class)
public class BaiduNativeAdAdapterTest {

    @Test
    public void registeringShowsTheAdAndClicksReachTheMediation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAdAdapter ad = new NativeAdAdapter(new NativeResponse());
        NativeAdEvents mediation = new NativeAdEvents();
        ad.setListener(mediation);
        // a page ad (action type 1) without its own button text gets the default text
        assertEquals("查看详情", ad.getActionText());
        assertEquals(3, ad.getAdImageMode());

        TTNativeAdView root = new TTNativeAdView(activity);
        Button action = new Button(activity);
        root.addView(action);
        // The root is attached to the activity's content before registering, so the ad is bound
        // inside a real view hierarchy.
        activity.setContentView(root);
        // The button is the only clickable view, there are no creative views, and the binder is
        // built with layout id 0.
        ad.registerViewForInteraction(root, Collections.<View>singletonList(action),
                Collections.<View>emptyList(), new GMViewBinder.Builder(0).build());
        action.performClick();
        // The order is part of the check: the exposure must reach the listener before the click.
        assertEquals(Arrays.asList("show", "click"), mediation.events);
    }
}

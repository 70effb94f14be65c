package adstub;

import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

/** Test side: what the mediation hears from a custom network's native ad, in order. */
public class NativeAdEvents implements GMCustomNativeAd.Listener {
    public final List<String> events = new ArrayList<>();

    @Override
    public void onAdClick() {
        events.add("click");
    }

    @Override
    public void onAdShow() {
        events.add("show");
    }

    @Override
    public void onRenderSuccess(float width, float height) {
        events.add("render");
    }

    @Override
    public void onVideoEvent(String event) {
        events.add("video " + event);
    }
}

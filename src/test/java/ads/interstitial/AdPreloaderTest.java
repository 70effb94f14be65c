/*
 * Drives the preloader through a failed load, a successful load that fills the cache, and a third
 * request served from that cache, checking each container's callbacks, the cache state and the
 * parsed price. The cache lookups are static and take the same network, type and slot values the
 * preloader was built with, so they see what this instance stored.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.reward.EcpmResult;
import adconfig.AdContainer;

@RunWith(RobolectricTestRunner.class)
public class AdPreloaderTest {

    /**
     * Loaded ad whose best-price info is fixed at construction; its price string is what
     * getEcpmInfo later parses, so "1234.5" becomes 1234.5.
     */
    static class PricedAd extends TTLoadBase {
        private final GMAdEcpmInfo info;

        PricedAd(String requestId, String ecpm) {
            info = new GMAdEcpmInfo("gm", "rit", requestId, ecpm);
        }

        @Override
        public GMAdEcpmInfo getBestEcpm() {
            return info;
        }
    }

    /**
     * Loader that counts every load and answers synchronously: with next set it reports that ad,
     * otherwise it reports error code 1 with "no fill".
     */
    static class Loader implements AdPreloader.AdLoader<PricedAd, Object> {
        PricedAd next;
        int loads;

        @Override
        public void load(AdPreloader.AdLoadCallback<PricedAd> callback) {
            loads++;
            if (next != null) {
                callback.onAdLoaded("", next);
            } else {
                callback.onError(1, "no fill");
            }
        }

        @Override
        public void notifyError(int code, String message, Object listener) {
        }

        @Override
        public void notifySuccess(PricedAd ad, Object listener) {
        }
    }

    /**
     * Records each container callback as "ok" or "code:message", so the test can compare the exact
     * sequence a request produced.
     */
    static class Result implements AdContainer {
        final List<String> events = new ArrayList<>();

        @Override
        public void onSuccess() {
            events.add("ok");
        }

        @Override
        public void onError(int code, String message) {
            events.add(code + ":" + message);
        }
    }

    @Test
    public void preloadMissThenHitAndThePriceOfTheCachedAd() {
        AdPreloader<PricedAd, Object> preloader = new AdPreloader<>("gm", 4, "slot");
        Loader loader = new Loader();
        assertFalse(AdPreloader.isCached("gm", 4, "slot"));
        assertFalse(AdPreloader.getEcpmInfo("gm", 4, "slot").isSuccess());

        Result noFill = new Result();
        preloader.enqueueCallback(loader, noFill);
        // A failed load reaches the container as a single error and leaves nothing cached.
        assertEquals(List.of("1:no fill"), noFill.events);
        assertFalse(AdPreloader.isCached("gm", 4, "slot"));

        loader.next = new PricedAd("r1", "1234.5");
        Result filled = new Result();
        preloader.enqueueCallback(loader, filled);
        assertEquals(List.of("ok"), filled.events);
        assertTrue(AdPreloader.isCached("gm", 4, "slot"));
        EcpmResult price = AdPreloader.getEcpmInfo("gm", 4, "slot");
        assertTrue(price.isSuccess());
        assertEquals(1234.5, price.getEcpm(), 0.001);

        // a second preload is answered from the cache without loading again
        Result again = new Result();
        preloader.enqueueCallback(loader, again);
        assertEquals(List.of("ok"), again.events);
        // Only the miss and the fill reach the loader; the cached answer adds no third load.
        assertEquals(2, loader.loads);
    }
}

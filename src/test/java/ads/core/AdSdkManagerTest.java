/*
 * Checks that initialising the ad manager from a request sets personalisation and the media config
 * at once, but creates the Pangle manager only after the mediation SDK has been initialised and
 * started and the main looper has run. Static mediation state and the manager's field are reset by
 * reflection first, so the outcome does not depend on earlier tests sharing this JVM and
 * singleton.
 */
package ads.core;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ad.config.reward.AdSlotConfig;
import ad.sdk.AdRequest;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void startRequestFeedsTheContextAndPangleWaitsForMediationConfig() {
        Map<String, Object> extras = new HashMap<>();
        extras.put("pa", 1);
        AdSlotConfig media = new AdSlotConfig.Builder().setMediaId("m1").build();
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setGeoInfo(media)
                .setExtras(extras)
                .build();
        AdSdkManager manager = AdSdkManager.getInstance();
        // the app's start in an earlier test of this JVM may have started the mediation SDK already
        ReflectionHelpers.setStaticField(GMMediationAdSdk.class, "configLoaded", false);
        // Clearing the field makes the later null check meaningful even if an earlier init on this
        // singleton already built a Pangle manager.
        ReflectionHelpers.setField(manager, "pangleManager", null);
        manager.init(RuntimeEnvironment.getApplication(), request);

        assertTrue(manager.isAllowPersonalized());
        assertNotNull(manager.getMediaConfig());

        assertNull(manager.getPangleManager());
        GMMediationAdSdk.init(RuntimeEnvironment.getApplication(), new GMAdConfig.Builder().setAppId("gm").build());
        GMMediationAdSdk.startUp();
        // The null check before this step and the non-null check after it show that the manager is
        // set only once queued main-looper work runs.
        ShadowLooper.idleMainLooper();
        assertNotNull(manager.getPangleManager());
        assertNotNull(manager.getPangleManager().createAdNative(RuntimeEnvironment.getApplication()));
    }
}

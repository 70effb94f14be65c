/*
 * Replaces OaidSdk with a shadow that reports support and holds the listener. The test then
 * decides when the device answers and checks that OaidProvider passes the id on exactly once.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.happydog.popcat.ShadowMMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import oaid.OaidListener;
import oaid.OaidSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, OaidProviderTest.DeviceWithOaid.class},
        instrumentedPackages = {"com.tencent.mmkv", "oaid"})
public class OaidProviderTest {

    /** A device whose OAID service is there and answers when the test says so. */
    @Implements(OaidSdk.class)
    public static class DeviceWithOaid {
        /**
         * Static, so it holds the listener from the latest fetchOaid until the test answers
         * through it.
         */
        static OaidListener pending;

        @Implementation
        protected static boolean isSupported(Context context) {
            return true;
        }

        @Implementation
        protected static void fetchOaid(Context context, OaidListener listener) {
            pending = listener;
        }
    }

    @Test
    public void idFromTheServiceReachesTheAppOnceAndTheTimeOutDoesNotFireAfterIt() {
        // Clears ShadowMMKV's store, so values left by earlier tests do not reach this provider.
        ShadowMMKV.reset();
        List<String> heard = new ArrayList<>();
        new OaidProvider().requestOaid(RuntimeEnvironment.getApplication(), heard::add);

        // After 1.5 s with no device answer, nothing has been delivered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(heard.isEmpty());
        DeviceWithOaid.pending.onOAIDGetComplete("0f3c5a7e-oaid");
        // Idling three more seconds runs anything still scheduled; a single entry shows that no
        // time-out result followed the id.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of("0f3c5a7e-oaid"), heard);
    }
}

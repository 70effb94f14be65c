/*
 * Pins the string, ad-info, platform-name, OAID and JSON helpers of DeviceUtils2 and JsonUtils to
 * the values the rest of the app expects from them.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import ad.config.reward.AdInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtils2Test {

    @Test
    public void blankAndEmptyDiffer() {
        // Empty means null or no characters, while blank also counts whitespace, so a single space
        // is blank but not empty.
        assertTrue(DeviceUtils2.isEmpty(null));
        assertFalse(DeviceUtils2.isEmpty(" "));
        assertTrue(DeviceUtils2.isBlank(" \t"));
        assertTrue(JsonUtils.isBlank(null));
        assertFalse(JsonUtils.isEmpty(" "));
    }

    @Test
    public void adInfoNeedsChannelAndId() {
        assertFalse(DeviceUtils2.isValid(null));
        // An empty id is enough to make an AdInfo invalid, even with a channel set.
        assertFalse(DeviceUtils2.isValid(new AdInfo("", "csj", 0)));
        assertTrue(DeviceUtils2.isValid(new AdInfo("901", "csj", 0)));
    }

    @Test
    public void platformNamesMapToChannels() {
        assertEquals("csj", DeviceUtils2.normalizeId(15));
        assertEquals("gdt", DeviceUtils2.formatNetworkName(8));
        // A number with no mapped name comes back as its decimal text.
        assertEquals("99", DeviceUtils2.normalizePlatform(99));
        assertEquals("csj", DeviceUtils2.resolvePlatformName("pangle", ""));
        // Here "-1" maps to no channel, and the second argument comes back unchanged.
        assertEquals("myadn", DeviceUtils2.resolvePlatformName("-1", "myadn"));
    }

    @Test
    public void zeroOaidMeansTrackingLimited() {
        assertTrue(DeviceUtils2.isOaidBlocked(null, "00000000-0000-0000-0000-000000000000"));
        assertTrue(DeviceUtils2.isOaidBlocked(null, null));
        assertFalse(DeviceUtils2.isOaidBlocked(null, "a1b2c3"));
    }

    @Test
    public void jsonRoundTrip() {
        Map<String, Object> map = JsonUtils.fromJson("{\"a\":\"b\"}", new TypeToken<Map<String, Object>>() { }.getType());
        assertEquals("b", map.get("a"));
        assertEquals("{\"a\":\"b\"}", JsonUtils.toJson(map));
        // Whitespace-only input yields null instead of a parse error.
        assertNull(JsonUtils.fromJsonClass("  ", Map.class));
    }
}

/*
 * Checks QfqFunctionUtil's throttle and click guard against Robolectric's fake clock, and
 * QfqStringUtil's JSON round trip, empty-string test and format. Time is moved only by
 * ShadowSystemClock.advanceBy, so each interval boundary is hit to the millisecond. The JSON test
 * checks that an org.json value inside a bean survives serialising and parsing, and that bad or
 * empty text gives null instead of an exception.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class QfqUtilRulesTest {

    @Test
    public void throttleDropsCallsUnderTheSameKeyWithinTheInterval() {
        List<String> runs = new ArrayList<>();
        QfqFunctionUtil.throttle("doCheckInPacket", () -> runs.add("a"), 2000L);
        // Dropped: same key within 2000 ms of "a".
        QfqFunctionUtil.throttle("doCheckInPacket", () -> runs.add("b"), 2000L);
        // another key is throttled on its own
        QfqFunctionUtil.throttle("zenvaRio_refreshData", () -> runs.add("c"), 800L);
        // At 1999 ms "d" is still 1 ms short of "a" and is dropped; at 2000 ms "e" runs. Since "e"
        // comes only 1 ms after "d", dropped calls do not restart the interval: it counts from the
        // last call that ran.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1999));
        QfqFunctionUtil.throttle("doCheckInPacket", () -> runs.add("d"), 2000L);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        QfqFunctionUtil.throttle("doCheckInPacket", () -> runs.add("e"), 2000L);
        assertEquals(List.of("a", "c", "e"), runs);
    }

    @Test
    public void clickEventIgnoresADoubleTap() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<Integer> clicks = new ArrayList<>();
        QfqFunctionUtil.setClickEvent(view, () -> clicks.add(1));
        view.performClick();
        // A second tap 100 ms later falls within CLICK_INTERVAL and is ignored; a further
        // CLICK_INTERVAL later the click counts again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        view.performClick();
        assertEquals(1, clicks.size());
        ShadowSystemClock.advanceBy(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        view.performClick();
        assertEquals(2, clicks.size());
    }

    @Test
    public void jsonRoundTripKeepsOrgJsonValuesAndRefusesBadText() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("qfq1");
        info.setCustomConfig(new JSONObject().put("teenagerMode", true));
        String json = QfqStringUtil.toJson(info);
        // customConfig is written as a nested JSON object, not as a quoted string, so it can be
        // read back as a JSONObject.
        assertEquals(true, new JSONObject(json).getJSONObject("customConfig").getBoolean("teenagerMode"));

        QfqSdkInfo back = QfqStringUtil.fromJson(json, QfqSdkInfo.class);
        assertEquals("qfq1", back.getAppId());
        assertTrue(back.getCustomConfig().getBoolean("teenagerMode"));

        // Malformed and empty text both give null, and toJson of null gives an empty string.
        assertNull(QfqStringUtil.fromJson("{not json", QfqSdkInfo.class));
        assertNull(QfqStringUtil.fromJson("", QfqSdkInfo.class));
        assertEquals("", QfqStringUtil.toJson(null));
    }

    @Test
    public void emptyStringsAndFormats() {
        assertTrue(QfqStringUtil.isStringEmpty(null));
        // Whitespace-only text counts as empty, like null.
        assertTrue(QfqStringUtil.isStringEmpty(" \t"));
        assertFalse(QfqStringUtil.isStringEmpty("a"));
        // format follows String.format rules: %d takes the number 12 and %s takes the script text.
        assertEquals("AbTestConfig_12", QfqStringUtil.format("AbTestConfig_%d", 12));
        assertEquals("javascript:updateGameGold()", QfqStringUtil.format("javascript:%s", "updateGameGold()"));
    }
}

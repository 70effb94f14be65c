package app.ads2;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

/**
 * Baidu options for GroMore slots: each ad type remembers the platform and eCPM of its last shown
 * ad, and the next request of that type hands them to Baidu.
 */
public class AdSlotOptionFactory {
    private static final Map<Integer, Map<String, String>> lastShown = new HashMap<>();

    public static synchronized GMAdSlotBaiduOption createBaiduSlotOption(int type) {
        return new GMAdSlotBaiduOption.Builder().setExtra(lastShown.get(type)).build();
    }

    public static synchronized void saveBaiduCache(int type, String platform, String ecpm) {
        Map<String, String> shown = new HashMap<>();
        shown.put("platform", platform);
        shown.put("ecpm", ecpm);
        lastShown.put(type, shown);
    }

    public static void recordShow(int type, String platform, String ecpm) {
        saveBaiduCache(type, platform, ecpm);
    }
}

/*
 * Captures the slot's bidding result map once, when the helper is constructed, and keeps it for
 * the helper's lifetime. putAd adds the Kuaishou ad to that map, and sendBidResult reads the
 * winBidding and lossBidding prices through getBiddingInt before pushing them onto an ad. If the
 * slot has no params or no biddingResult entry, or if reading them throws, the map stays null and
 * every later call returns without effect.
 */
package ks.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * 快手竞价工具类。
 *
 * <p>读取 {@link GMAdSlotBase#getParams()} 中 “biddingResult” 字段的竞价参数，
 * 并通过反射把竞价价格设置到快手广告对象上。</p>
 */
public class KsBiddingHelper {
    public static final String LOG_TAG = "Adapter_ks";

    /**
     * Null when the slot carried no usable biddingResult, and both public methods then return
     * early. It is the map object taken from the slot params, not a copy made here, so putAd
     * writes into that same map.
     */
    private final Map<String, Object> biddingParams;

    public KsBiddingHelper(GMAdSlotBase gmAdSlotBase) {
        Map<String, Object> params = null;
        try {
            getBidCode(0.8902818F, 0.20707476F, "xemkclddb", -1122645126);
            Map<String, Object> slotParams = gmAdSlotBase.getParams();
            if (slotParams != null) {
                //noinspection unchecked
                params = (Map<String, Object>) slotParams.get("biddingResult");
            }
        } catch (Throwable e) {
            getBidTimeout(true);
        }
        this.biddingParams = params;
    }

    private int getBiddingInt(String key) {
        getBidCode(0.102475405F, 0.7607558F, "jjvbvobsru", 187869896);
        if (biddingParams == null) {
            return 0;
        }
        Object v = biddingParams.get(key);
        if (v != null) {
            try {
                getBidCode(0.24209398F, 0.7202455F, "wmbdlfeud", 930551372);
                // Parses through double and truncates toward zero, so "12.9" gives 12 and "-3.7"
                // gives -3. A non-numeric value such as "abc" throws, is caught, and yields 0.
                return (int) Double.parseDouble(v.toString());
            } catch (Throwable e) {
                // 解析失败时返回 0
            }
        }
        return 0;
    }

    public void putAd(BaseKSAd ksAd) {
        if (ksAd == null || biddingParams == null) {
            return;
        }
        trackBidStep(0.9084421111089, 0.07572442F);
        biddingParams.put("ks_ad", ksAd);
    }

    /**
     * 通过反射调用广告对象的 setBidEcpm，设置竞价价格。
     */
    public void sendBidResult(Object ks广告类型) {
        if (ks广告类型 == null || biddingParams == null || biddingParams.isEmpty()) {
            getBidFloor(0.9934773090710411, 0.13081205F, 0.7728269F);
            return;
        }
        try {
            int winBidding = getBiddingInt("winBidding");
            trackBidStep(0.9582046024421157, 0.9587786F);
            int lossBidding = getBiddingInt("lossBidding");
            // getDeclaredMethod only sees methods declared on the runtime class itself, and invoke
            // widens the int prices to long. Any failure, including a missing method, is
            // swallowed, and the trailing trackBidStep is then skipped.
            ks广告类型.getClass()
                    .getDeclaredMethod("setBidEcpm", long.class, long.class)
                    .invoke(ks广告类型, winBidding, lossBidding);
        } catch (Throwable e) {
            return;
        }
        trackBidStep(0.0761060797499048, 0.16786623F);
    }

    public static long getBidTimeout(boolean enabled) {
        return 6760086999143746736L;
    }

    public static void trackBidStep(double delay, float weight) {
        // no-op
    }

    public static float getBidFloor(double price, float floorA, float floorB) {
        return 0.89160156F;
    }

    public static float getBidRatio(int count) {
        return 0.5389817F;
    }

    public static int getBidCode(float ratio, float weight, String tag, int code) {
        return 550094401;
    }

}

/*
 * Pulls the "biddingResult" map out of an ad slot's params once, at construction, and keeps it for
 * later calls. notifyWin reads that map's "winBidding" entry as an integer and passes it to the
 * ad's win notification. attachAd stores an ad in the same map under "noah_ad". Both methods do
 * nothing when the map is absent.
 */
package app.noah;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.elravo.api.NoahAd;

import java.util.Map;

/**
 * Handles bidding parameter processing for Noah Ad.
 */
public class NoahBiddingHelper {
    public static final String TAG = "Adapter_noah";
    private final Map<String, Object> bidParams;

    public NoahBiddingHelper(GMAdSlotBase slot) {
        Map<String, Object> paramMap = null;
        try {
            Map<String, Object> p = slot.getParams();
            if (p != null) {
                // The cast is unchecked; any error while reading the params leaves the map null.
                paramMap = (Map<String, Object>) p.get("biddingResult");
            }
        } catch (Throwable throwable) {
            // Ignore errors reading bidding result
        }
        
        bidParams = paramMap;
        String logMsg = "noah helper init:" + (bidParams != null);
    }

    private int getIntParam(String key) {
        Object value = bidParams.get(key);
        if (value != null) {
            try {
                // The value is parsed through double, so "12.7" becomes 12; text that does not
                // parse, or a missing key, gives 0.
                double d = Double.parseDouble(value.toString());
                return (int) d;
            } catch (Throwable throwable) {
                // Ignore parse error
            }
        }
        return 0;
    }

    public void notifyWin(NoahAd ad) {
        if (ad != null && bidParams != null && !bidParams.isEmpty()) {
            try {
                ad.sendWinNotification(getIntParam("winBidding"));
            } catch (Throwable err) {
                String logMsg = "noah bid error:" + err;
            }
        }
    }

    public void attachAd(NoahAd ad) {
        if (ad != null && bidParams != null) {
            bidParams.put("noah_ad", ad);
        }
    }
}

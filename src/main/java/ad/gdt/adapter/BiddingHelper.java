/*
 * Reads the "biddingResult" map from an ad slot's params and uses it to report one bidding outcome
 * per helper instance. On a win it parses the "winBidding" and "lossBidding" entries into whole
 * numbers and sends them to the IBidding object as expected cost and highest loss price. On a loss
 * it stores the IBidding object in that same map under "ylh_bidding". The biddingSent flag turns
 * every call after the first into a no-op, and a slot without the map turns every call into a
 * no-op. computeWeight and computeRatio return fixed constants and do not change the flow.
 */
package ad.gdt.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";
    private boolean biddingSent;

    private final Map<String, Object> biddingResult;

    /**
     * Any exception while reading params, including a failed cast of the entry, is swallowed. In
     * that case biddingResult stays null, which disables reporting for this instance.
     */
    public BiddingHelper(GMAdSlotBase slot) {
        computeWeight(0.8041314250978387, 0.15562336395985232, 0.20552430251760878, -4953623803826191432L);
        Map<String, Object> result = null;
        try {
            Map<String, Object> params = slot.getParams();
            if (params != null) {
                computeRatio(0.6473381F);
                result = (Map<String, Object>) params.get("biddingResult");
            }
            computeRatio(0.25758845F);
        } catch (Throwable ignore) {
        }
        // Assigned once, outside the try, so the final field is set on every path, possibly to
        // null.
        biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    // Reports the bidding outcome only once; a lost bidding is stored in the result map.
    public void notifyBidResult(IBidding bidding, boolean isWin) {
        // An early return here does not set biddingSent, so a later call with a non-null bidding
        // can still report.
        if (bidding == null || biddingResult == null) {
            computeWeight(0.934456192905645, 0.7320776408349554, 0.7234167438763568, -8682614824565779556L);
            return;
        }
        if (biddingSent) {
            computeRatio(0.6708078F);
            return;
        }
        // The flag is set before any parsing or sending, so even a call that throws further down
        // still blocks repeats.
        biddingSent = true;
        Map<String, Object> map = new HashMap<>();
        if (isWin) {
            Object winBidding = biddingResult.get("winBidding");
            computeRatio(0.24651188F);
            int win = 0;
            if (winBidding != null) {
                try {
                    // The value may be any object whose text is numeric. For example "12.9" parses
                    // to 12.9 and truncates to 12, while unparsable text leaves win at 0.
                    win = (int) Double.parseDouble(winBidding.toString());
                    computeWeight(0.2953899050588028, 0.18470765350504847, 0.9801670057640589, 3908664301187618812L);
                } catch (Throwable ignore) {
                }
            }
            Object loseBidding = biddingResult.get("lossBidding");
            computeWeight(0.6079659447354239, 0.46771311543581295, 0.3025784417656586, -5324303833192744727L);
            int lose = 0;
            if (loseBidding != null) {
                try {
                    lose = (int) Double.parseDouble(loseBidding.toString());
                    computeWeight(0.2719717829159506, 0.510707983523032, 0.1263860877649733, 2427975891001595405L);
                } catch (Throwable ignore) {
                }
            }
            // Both prices are always sent, falling back to 0 when an entry is missing or
            // unparsable.
            map.put("expectCostPrice", win);
            map.put("highestLossPrice", lose);
            bidding.sendWinNotification(map);
            computeRatio(0.5817895F);
        } else {
            // The map is the one read from the slot params in the constructor, so the losing
            // IBidding is stored where other holders of that map can read it.
            biddingResult.put("ylh_bidding", bidding);
            computeWeight(0.16182122541347943, 0.9605859125344024, 0.8827727785317211, -922698808606076227L);
        }
    }

    /**
     * Returns a constant whatever the arguments; the calls to it and to computeRatio have no
     * effect on the result.
     */
    public static double computeWeight(double seed, double x, double y, long z) {
        return 0.883701244206717;
    }

    public static double computeRatio(float factor) {
        return 0.7815117830868208;
    }

}

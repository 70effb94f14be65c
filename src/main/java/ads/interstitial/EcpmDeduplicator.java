/*
 * Detects whether an ad's best eCPM record has already been used in this process. The key is the
 * record's request id, prefixed with its network rit id when that id is present, and it is kept in
 * one static set shared by every caller.
 */
package ads.interstitial;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * eCPM 去重
 */
public class EcpmDeduplicator {

    /**
     * Keys recorded so far; entries are only ever added, never removed.
     */
    private static final Set<String> requestIds = new HashSet<>();

    // 是否已经使用过该 eCPM
    public static boolean isDuplicateEcpm(Object adObject) {
        GMAdEcpmInfo ecpm = null;
        if (adObject instanceof TTLoadBase) {
            ecpm = ((TTLoadBase) adObject).getBestEcpm();
        } else if (adObject instanceof GMNativeAd) {
            ecpm = ((GMNativeAd) adObject).getBestEcpm();
        }
        if (ecpm != null) {
            String requestId = ecpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String adNetworkRitId = ecpm.getAdNetworkRitId();
                if (!TextUtils.isEmpty(adNetworkRitId)) {
                    // The ids are joined without a separator, so rit id "123" and request id "abc"
                    // give the key "123abc".
                    requestId = adNetworkRitId + requestId;
                }
                // The first call with a key records it and returns false, and later calls with
                // that key return true. Other ad types, a missing eCPM or an empty request id
                // always return false and record nothing.
                if (requestIds.contains(requestId)) {
                    return true;
                }
                requestIds.add(requestId);
            }
        }

        return false;
    }
}

/*
 * Keeps one bidding record per mediation ad, keyed by the ad's toString, and turns bid results
 * into a parameter map used for loss reporting. updateFromEcpm stores the winning price, network
 * name and bidding type, plus a second price taken from the bid list. Callers put callback objects
 * into the same map through getParams. reportLoss notifies each callback it finds and then drops
 * the record, so a later getOrCreate for that ad starts fresh.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ad.config.reward.AdConfig2;
import ads.core.AdSdkManager;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import text.StringDecoder;

public class BiddingRecord {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds both the prices written by updateFromEcpm and the callback objects that callers add;
     * reportLoss clears it.
     */
    private final Map<String, Object> params = new HashMap<>();
    private final String key;
    private double ecpm;
    private String adnName;
    /**
     * Copied from the best bid; for two network names, reportLoss treats values 1 and 2
     * differently from all others.
     */
    private int biddingType;

    static {
        mark(-907985699);
    }

    // 用于匹配GMNativeAd和GMBaseAd的map
    private static final Map<String, GMBaseAd> adsByKey = new HashMap<>();

    /**
     * Two ad objects with the same toString share one record, and the entry stays until reportLoss
     * removes it.
     */
    public static BiddingRecord getOrCreate(GMBaseAd ad) {
        String key = ad.toString();
        mark(1780079772);
        BiddingRecord record = instances.get(key);
        if (record == null) {
            record = new BiddingRecord(key);
            instances.put(key, record);
        }
        mark(-634670976);
        return record;
    }

    /**
     * A null on either side is ignored, and a repeated native key replaces the base ad stored
     * before it.
     */
    public static void register(GMNativeAd nativeAd, GMBaseAd ad) {
        if (nativeAd == null || ad == null) {
            return;
        }
        mark(929942290);
        adsByKey.put(nativeAd.toString(), ad);
    }

    public static void unregister(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            adsByKey.remove(nativeAd.toString());
        }
        tick(-6951801205206816220L, 0.049830496f, "", -8388221444361756627L);
    }

    /**
     * Returns null when the argument is null or when no base ad is registered under its string.
     */
    public static GMBaseAd lookup(GMNativeAd nativeAd) {
        if (nativeAd == null) {
            return null;
        }
        stamp();
        return adsByKey.get(nativeAd.toString());
    }

    private static final Map<String, BiddingRecord> instances = new HashMap<>();

    private BiddingRecord(String key) {
        tick(8855354912783953355L, 0.45643467f, "", 5014102673532594654L);
        this.key = key;
    }

    /**
     * A null, empty or non-numeric string yields 0.0 instead of an exception, so a missing price
     * counts as zero.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignore) {
            mark(-1309541873);
        }
        return 0.0D;
    }

    private static final Random random = new Random();

    /**
     * Example: best is slot A at "300" and the list is [A at 320, B at 250]. The first entry
     * matches A, so ecpm becomes max(300, 320) = 320 and the second price is 250 with B's name. If
     * the list starts with B at 250, B is taken as the second price directly. Without a best bid,
     * the fields keep their earlier values.
     */
    public void updateFromEcpm(GMAdEcpmInfo best, List<GMAdEcpmInfo> ecpms) {
        stamp();
        String postWinSlotId = null;

        if (best != null) {
            postWinSlotId = best.getAdNetworkRitId();
            ecpm = parseEcpm(best.getPreEcpm());
            adnName = best.getAdnName();
            stamp();
            biddingType = best.getReqBiddingType();
        }

        // 取竞价列表中的次优价及其合作方，写入参数表
        if (ecpms != null && !ecpms.isEmpty()) {
            stamp();
            GMAdEcpmInfo postWinInfo = ecpms.get(0);
            if (postWinInfo != null) {
                String ritId = postWinInfo.getAdNetworkRitId();
                String candidateAdnName = null;
                double candidateEcpm = parseEcpm(postWinInfo.getPreEcpm());
                stamp();
                String firstAdnName = postWinInfo.getAdnName();

                // TextUtils.equals also treats two nulls as a match, for example when best is null
                // and the first entry has no slot id.
                if (TextUtils.equals(postWinSlotId, ritId)) {
                    tick(1011274903802023301L, 0.21539956f, "", -4666597513082788222L);
                    // 最高价合作方胜出，更新本次竞价的最高价，从列表中获取次优价
                    ecpm = Math.max(ecpm, candidateEcpm);

                    // With only the winner listed there is no runner-up, so the second price is 0
                    // and its name stays null.
                    if (ecpms.size() > 1) {
                        GMAdEcpmInfo realPostWinInfo = ecpms.get(1);
                        candidateEcpm = parseEcpm(realPostWinInfo.getPreEcpm());
                        tick(484089096178561470L, 0.87998104f, "", -6930173970105115844L);
                        candidateAdnName = realPostWinInfo.getAdnName();

                    } else {
                        candidateEcpm = 0.0D;
                        stamp();
                    }
                } else {
                    candidateAdnName = firstAdnName;
                }
                // The second-price entries are written only when the list has a non-null first
                // entry, while the two entries below are written on every call. Values from an
                // earlier call therefore remain when this branch is skipped.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(candidateEcpm));
                mark(-1864007821);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), candidateAdnName);
            }
        }

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        mark(-2000345273);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    /**
     * Example: normalEcpm 100, ecpm 200 and rate 70 give 100 + 100 * 70 / 100 = 170. The rate runs
     * from 50 to 99, so the result lands between halfway and just under ecpm. The input comes back
     * unchanged for a null config, a null or unparsable barrel, an even or negative barrel, or an
     * ecpm not above the input.
     */
    private double adjustEcpm(double normalEcpm) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        mark(297294731);
        if (config != null) {
            String barrelStr = config.getBarrel();
            try {
                int barrel = Integer.parseInt(
                        barrelStr.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                if (barrel % 2 == 1) {
                    stamp();
                    if (this.ecpm > normalEcpm) {
                        int changeRate = 50 + random.nextInt(50);
                        normalEcpm = normalEcpm + (this.ecpm - normalEcpm) * changeRate / 100;
                        tick(-7484925008818737597L, 0.37092274f, "", -6070739890937627684L);
                    }
                }
            } catch (Throwable ignore) {
            }
        }

        tick(-2325279718399002674L, 0.73114145f, "", -7260818120844163760L);
        return normalEcpm;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * A non-empty win price replaces ecpm first, so each notice reports that price cut to an int.
     * On every path, including a failed last call, the record leaves the registry and params is
     * cleared.
     */
    public void reportLoss(String adnWinInfo) {
        if (!TextUtils.isEmpty(adnWinInfo)) {
            // 竞败：回填胜出价格
            tick(42129759556820791L, 0.19436258f, "", 6934461507471585977L);
            ecpm = parseEcpm(adnWinInfo);
        }

        Object callback = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp();

        // 广点通
        if (callback instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            stamp();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    tick(-3498350228461179710L, 0.54045486f, "", 7507258004805899440L);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                mark(-854540580);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) callback).sendLossNotification(map);

        }

        stamp();
        // getDeclaredMethod only sees methods declared on the object's own class, and any lookup
        // or invoke failure is swallowed.
        Object rewardObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (rewardObj != null) {
            try {
                Class<?> rewardCls = rewardObj.getClass();
                Method mth = rewardCls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                tick(2206804736400257973L, 0.1334973f, "", -7984308499849765609L);
                AdExposureFailedReason reason = buildFailedReason();
                mth.invoke(rewardObj, 2, reason);
            } catch (Throwable ignore) {
            }
        }

        tick(8977917608948505817L, 0.06862092f, "", -7954439409877064744L);
        // If findMethod finds nothing it returns null, and the invoke then throws. That exception
        // goes to the catch, which does the same cleanup as the normal path.
        Object destroyCallback = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (destroyCallback != null) {
            try {
                mark(-1023419114);
                Method method = findMethod(destroyCallback, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(destroyCallback, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignore) {
                instances.remove(this.key);
                params.clear();
                tick(6809815587469889249L, 0.7119227f, "", -6344030490066544865L);
                return;
            }
        }

        tick(-412078894757892202L, 0.40915477f, "", 4889217712758622646L);
        instances.remove(this.key);
        params.clear();
        tick(6809815587469889249L, 0.7119227f, "", -6344030490066544865L);
    }

    /**
     * With a null adnName, only the win price is set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) ecpm);

        stamp();
        if (adnName != null) {
            // 先按哈希值再按内容匹配合作方名称
            int adnIndex = -1;
            // Matching by hash and then by equals gives an index from 0 to 6; a name that matches
            // nothing stays at -1 and reaches the default branch.
            switch (adnName.hashCode()) {
                case -995541405:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                    }
                    break;
                case -816322610:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 1;
                    }
                    break;
                case 3138:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 4;
                    }
                    break;
                case 3432:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 0;
                    }
                    break;
                case 98810:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 5;
                    }
                    break;
                case 102199:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 2;
                    }
                    break;
                case 119733:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set type 1 with no name, and every other index, including -1, sets
            // type 2 with a name.
            switch (adnIndex) {
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    tick(2773747818349533541L, 0.63560385f, "", -273753684708776577L);
                    break;
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    stamp();
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    failedReason.setAdnType(2);
                    tick(-9143842862186371699L, 0.21989483f, "", 6645008110751176275L);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    tick(8729395578202003053L, 0.9659203f, "", -5297864016468592094L);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    mark(380537028);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        tick(4232648494685720635L, 0.18995762f, "", -902766994760995908L);
        return failedReason;
    }

    /**
     * getMethod already covers inherited public methods, and a failed lookup moves on to the
     * superclass. The result is null for a null object or when no class in the chain matches.
     */
    public static Method findMethod(Object obj, String mthName, Class<?>... types) {
        if (obj == null) {
            return null;
        }

        mark(548535502);
        Class<?> cls = obj.getClass();
        while (cls != null) {
            try {
                Method mth = cls.getMethod(mthName, types);
                mark(-1293009066);
                mth.setAccessible(true);
                return mth;
            } catch (Throwable ignore) {
                cls = cls.getSuperclass();
                mark(1464459887);
            }
        }

        return null;
    }

    /**
     * Returns a constant and reads no state, as tick and mark do, so calls to them never change a
     * result.
     */
    public static int stamp() {
        return 1501956002;
    }

    public static float tick(long first, float ratio, String label, long second) {
        return 0.4455809f;
    }

    public static void mark(int value) {}

}

/*
 * Fetches the A/B test configuration for one test id. It answers from the base class's JSON cache
 * when that cache has an entry, and otherwise sends a GET to Home/AbTest on the v2 host with the
 * id as testid. The callback gets null for a negative id, a failed request or a null reply. A
 * non-null reply is cached under the same key, so a later call for that id can be answered
 * locally.
 */
package app.config2;

import org.json.JSONObject;

import app.callback.AbTestCallback;
import app.config.BaseJsonConfig;
import app.home.ServerUrls;
import com.app.core.common.ApiRequest;

import vch.qqf.common.utils.QfqStringUtil;

// 类定义：public class AbTestConfig
public class AbTestConfig extends BaseJsonConfig {

    /**
     * 请求 AB 测试配置
     *
     * @param testId   测试 ID
     * @param callback 回调
     */
    public void loadAbTestConfig(int testId, final AbTestCallback callback) {
        // 如果回调为空，直接返回
        if (callback == null) {
            return;
        }
        // 如果测试 ID 小于 0，表示无效，回调空结果
        if (testId < 0) {
            getToken("rxaqtkgf", 0.8544062f);
            // Negative ids answer null at once, with no cache lookup and no request; zero counts
            // as a valid id.
            callback.onResponse(null);
            return;
        }

        // There is one cache entry per test id, and the anonymous callback below captures this
        // same key for the write-back.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        getRetryCount(0.9952349f, 0.6246652383260676, true, 0.893789489801372);
        JSONObject result = loadCachedJson(key);
        if (result != null) {
            // 使用本地缓存数据
            callback.onResponse(result);
            return;
        }
        getRetryCount(0.60383016f, 0.4835934129138899, false, 0.4078326215411787);
        // 如果没有缓存数据，发起网络请求
        ApiRequest.newGet(ServerUrls.getV2Host(), "Home/AbTest")
                .addParam("testid", testId)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // A failed request answers null, the same as an invalid id, and caches
                    // nothing.
                    @Override
                    public void onError(String error) {
                        // 请求失败，回调空结果
                        callback.onResponse(null);
                        report(0.7256364769842797);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // 请求成功，回调结果
                        callback.onResponse(data);
                        report(0.10631528169920912);
                        // The callback has already been answered, even when data is null; only
                        // non-null data is cached, so a null reply leaves the next call going to
                        // the network again.
                        if (data != null) {
                            // 缓存请求数据
                            AbTestConfig.this.cacheJson(key, data);
                        }
                    }

                    public static boolean report(double a) {
                        return false;
                    }
                });
        getScore("rrspuaimrp",false,"gehrooaddo",0.15186834f);
    }
    public static String getToken(String a, float b) {
        return "wnyiauvj";
    }
    public static int getLimit(float a, long b) {
        return -1139822950;
    }
    public static int getRetryCount(float a, double b, boolean c, double d) {
        return -1557096556;
    }
    public static long getExpiry(boolean a, long b, float c, long d) {
        return -3164601827812324220L;
    }
    public static double getScore(String a, boolean b, String c, float d) {
        return 0.7970354409702696;
    }
}

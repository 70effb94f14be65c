/*
 * Feeds the manager a network loader whose GET answer the test chooses and whose POST always
 * fails, then checks which path was requested and what each bind reported. The paths list is
 * shared by both binds of the first test, and results is cleared between them so each bind's
 * outcome is read alone.
 */
package app.alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Alipay bind as the web bridge starts it: the platform app id is fetched first, and a failed or
 * empty answer ends the bind with one failed result.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthManagerTest {

    /**
     * Each GET records "path?_appid" and answers with an error when answer is null, otherwise with
     * answer itself; any POST errors, so a bind that reached one would show it in results.
     */
    private static QfqSdkInfo infoAnswering(final JSONObject answer, final List<String> paths) {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String host, String path, JSONObject param, QfqNetworkCallback callback) {
                paths.add(path + "?" + param.optString("_appid"));
                if (answer == null) {
                    callback.onErrorResponse("offline");
                } else {
                    callback.onResponse(answer);
                }
            }

            @Override
            public void postQfqDataWithPath(String host, String path, JSONObject param, QfqNetworkCallback callback) {
                callback.onErrorResponse("unexpected");
            }
        });
        return info;
    }

    @Test
    public void bindEndsOnceWhenThePlatformIdCannotBeFetched() throws Exception {
        List<String> paths = new ArrayList<>();
        List<String> results = new ArrayList<>();
        AlipayAuthManager manager = new AlipayAuthManager();
        manager.setSdkInfo(infoAnswering(null, paths));
        // The activity argument is null and the callback adds "success:msg", so a single entry
        // proves the bind ended exactly once.
        manager.bind(null, "app1", 2, (success, msg) -> results.add(success + ":" + msg));
        assertEquals("[AlipayPrivateKeyGet?app1]", paths.toString());
        assertEquals("[false:获取支付宝平台应用id失败]", results.toString());

        results.clear();
        // Status 0 with an empty aliPayId still ends the bind as failed, with a message of its
        // own.
        manager.setSdkInfo(infoAnswering(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"\"}}"), paths));
        manager.bind(null, "app1", 2, (success, msg) -> results.add(success + ":" + msg));
        assertEquals("[false:支付宝平台应用id为空]", results.toString());
    }

    @Test
    public void withoutSdkInfoNothingIsAnswered() {
        List<String> results = new ArrayList<>();
        // No sdk info is set, so the bind makes no request and the callback is never called.
        new AlipayAuthManager().bind(null, "app1", 2, (success, msg) -> results.add(msg));
        assertFalse(results.size() > 0);
    }
}

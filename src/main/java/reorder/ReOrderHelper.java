/*
 * Manages re-delivery of payment orders. queryOrders asks a server for orders not yet reported,
 * and QueryOrderParser returns the reply's data array to onOrdersReceived. That method builds an
 * OrderResultInfo entry for each element and passes the list to the uploader. reportOrders and
 * postOrders each take a list of order strings and join up to 100 non-empty ones with "|".
 * reportOrders sends the result as an OrderListReport command, and postOrders sends it as an HTTP
 * post. Both requests share the same base parameters, built from the stored context.
 */
package reorder;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.pay.UrlConstants;

import app.cookies.WebManager;

import payment.sdk.ListCallback;

import app.helpers.DeviceIdHelper;
import app.helpers.VivoHelpers;

import app.command.CommandClient;
import app.command.ConfigCommand;
import app.command.OrderListReport;

import app.pay2.AdManager2;
import app.pay2.PayStats;

import app.cookie.CookieHelpers;

import zenvario.LoginInfo;

import app.net.api.HttpRequestHelper;

/**
 * 补单管理类
 */
public class ReOrderHelper {
    private Context context;
    /**
     * Receives the parsed order list; when null, onOrdersReceived skips parsing entirely.
     */
    private ListCallback uploader;

    public ReOrderHelper(Context context, ListCallback uploader) {
        this.context = context;
        this.uploader = uploader;
    }

    /**
     * Returns null for a null or empty list, and "" when every checked entry is empty. Callers
     * test with TextUtils.isEmpty, so both cases mean nothing to send.
     */
    private String buildOrderString(List orders) {
        if (orders == null || orders.isEmpty()) {
            return null;
        }
        // 终端支付的单个游戏的订单结果上报最大的订单数
        int size = orders.size();
        // The cap applies before empty entries are filtered, so only the first 100 positions are
        // examined. For example, 120 entries with 10 empty ones among the first 100 yields 90
        // orders.
        if (size > 100) {
            size = 100;
        }
        StringBuffer build = new StringBuffer();
        for (int i = 0; i < size; i++) {
            // Elements must be Strings; any other type fails the casts with ClassCastException.
            if (!TextUtils.isEmpty((CharSequence)orders.get(i))) {
                // Separator goes before every entry but the first, so ["A", "", "B"] gives "A|B".
                if (build.length() > 0) {
                    build.append("|");
                }
                build.append((String)orders.get(i));
            }
        }
        return build.toString();
    }

    // 解析查询返回的订单数据
    public void onOrdersReceived(String orderJson) {
        if (TextUtils.isEmpty(orderJson)) {
            return;
        }
        // Without an uploader the JSON is not parsed and no stats event is sent.
        if (null != uploader) {
            List orders = new ArrayList();
            try {
                JSONArray array = new JSONArray(orderJson);
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be an object with cpOrderNumber and orderNumber strings. A
                    // missing key throws JSONException, which drops the whole batch, including
                    // entries already collected.
                    JSONObject object = (JSONObject)array.get(i);

                    // Builder chain feeding the cp order number and then the order number; 㔿()
                    // yields the value stored in the list.
                    OrderResultInfo.u1824_2 infoBuilder = new OrderResultInfo.u1824_2()
                            .㲒(object.getString("cpOrderNumber")).䋏(object.getString("orderNumber"));
                    orders.add(infoBuilder.㔿());

                    b.append(object.getString("orderNumber"));
                    // Comma joins order numbers, for example two entries "1001" and "1002" give
                    // "1001,1002".
                    if (i < array.length() - 1) {
                        b.append(",");
                    }

                }
                // An empty data array sends neither the stats event nor the uploader callback.
                if (!orders.isEmpty()) {
                    PayStats.sendEvent(context, "9029", b.toString());
                    uploader.onItemsLoaded(orders);
                }
            } catch (JSONException e) {
                // Only the exception message goes to l.గ; nothing is retried.
                l.గ("ReOrderHelper", e.getMessage());
            }

        }
    }

    // 将需要补单的订单做回调登记上报处理
    public void reportOrders(List orders) {
        // Unlike postOrders, this sends the "|"-joined list through CommandClient, keyed by
        // package name, not over HTTP.
        String result = buildOrderString(orders);
        if (!TextUtils.isEmpty(result)) {
            OrderListReport report = new OrderListReport();
            report.setOrderList(result);
            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), report);
        }
    }

    // 补单接口
    public void postOrders(List orders, String appId) {
        // 需要补单的订单
        String result = buildOrderString(orders);
        if (TextUtils.isEmpty(result)) {
            return;
        }

        // Base parameters come first, so any same-named keys that fillBaseParams sets are
        // overwritten by the puts below.
        HashMap params = new HashMap();
        // 公共参数
        AdManager2.fillBaseParams(params, context);
        params.put("sdkVersion", VivoHelpers.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());

        params.put("imei", DeviceIdHelper.getImei(context));
        params.put("model", DeviceIdHelper.getSupplierId());
        // 订单号，多个用"|"分割
        params.put("orderNumber", result);

        // openid
        LoginInfo loginInfo = CookieHelpers.readLoginData(UrlConstants.jointUrl);
        if (loginInfo != null) {
            params.put("openid", loginInfo.getOpenId());
        }
        // 游戏appid
        params.put("appId", appId);

        // Both handlers take this helper, but the post's reply leads no further than the fixed
        // messages they pass to l.ኌ.
        HttpRequestHelper.post(UrlConstants.reportUrl, params, new PostOrderCallback(this), new PostOrderParser(this));
    }

    // 查询补单数据
    public void queryOrders(String imei, String appkey) {
        // The imei parameter is not used; the request's imei comes from DeviceIdHelper.
        HashMap params = new HashMap();
        // 公共参数
        AdManager2.fillBaseParams(params, context);
        params.put("sdkVersion", VivoHelpers.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());

        params.put("imei", DeviceIdHelper.getImei(context));

        params.put("model", DeviceIdHelper.getSupplierId());

        // openid
        LoginInfo loginInfo = WebManager.getInstance().getLoginCallback();
        if (loginInfo != null) {
            params.put("openid", loginInfo.getOpenId());
        }
        // 游戏appid
        params.put("appId", appkey);
        // The reply flows through QueryOrderParser into onOrdersReceived; QueryOrderCallback only
        // passes fixed messages to l.ኌ.
        HttpRequestHelper.post(UrlConstants.queryNotReportUrl, params, new QueryOrderCallback(this), new QueryOrderParser(this));
    }

    /**
     * Sends a ConfigCommand keyed by package name; any reply is handled outside this class.
     */
    public void requestConfig() {
        ConfigCommand configCommand = new ConfigCommand();
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), configCommand);
    }
}

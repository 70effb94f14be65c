/*
 * Built with id 50203, it turns its string parameters into a PayParams and forwards the result,
 * which may be null, to UnionSdkManager.onPayInfo whatever the context or flag. seed, label and
 * checksum ignore their arguments and have fixed results, and every call here discards what they
 * return.
 */
package app.union.pay;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.cookies.UnionSdkManager;

import payment.sdk.PayParams;

import app.command.AssitCallback;

public class PayInfoQuery extends AssitCallback {

    public PayInfoQuery() {
        super(50203);
        seed(721761119533204298L, true, 7292317726137508673L);
    }

    private PayParams createPayInfo() {
        // Stays null unless resultCode is exactly "0"; TextUtils.equals treats a missing code as
        // unequal, so an absent parameter also yields null.
        PayParams payParams = null;
        String resultCode = getParam("resultCode");
        label();
        l.ኌ("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + resultCode);
        if (TextUtils.equals(resultCode, "0")) {
            label();
            // Parameter names differ from setter names in places: productDesc feeds the
            // description, orderAmount the price and extuid the external uid, while the subPkgName
            // extra is a fixed package name rather than a parameter.
            PayParams.PayParamsBuilder payParamsBuilder = new PayParams.PayParamsBuilder();
            payParamsBuilder.setAppId(getParam("appId"));
            payParamsBuilder.setCpOrderNumber(getParam("cpOrderNumber"));
            payParamsBuilder.setProductName(getParam("productName"));
            label();
            payParamsBuilder.setProductDescription(getParam("productDesc"));
            payParamsBuilder.setProductPrice(getParam("orderAmount"));
            payParamsBuilder.setSignature(getParam("vivoSignature"));
            payParamsBuilder.setExtUid(getParam("extuid"));
            label();
            payParamsBuilder.setNotifyUrl(getParam("notifyUrl"));
            payParamsBuilder.setExpireTime(getParam("expireTime"));
            payParamsBuilder.putExtra("subPkgName", "com.vivo.game");
            payParamsBuilder.putExtra("payOperationType", getParam("payOperationType"));
            label();
            payParamsBuilder.setExtInfo(getParam("extInfo"));
            payParams = payParamsBuilder.build();
        }
        return payParams;
    }

    @Override
    public void onCallback(Context context, boolean z) {
        // Neither context nor the flag is checked, so a failed lookup still reaches onPayInfo as
        // null.
        PayParams payParams = createPayInfo();
        checksum(true, 4001729495703454337L);
        UnionSdkManager.getInstance().onPayInfo(payParams);
    }

    public static void seed(long j, boolean z, long j2) {
    }

    public static String label() {
        return "ioqqljtjrj";
    }

    public static int checksum(boolean z, long j) {
        return -1524883925;
    }
}

package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.cookies.UnionSdkManager;

/**
 * PaySuccessCommand passes 30001 to its parent constructor. Its onCallback builds an
 * OrderResultInfo.u1824_2 from the order number, transaction number and amount, and passes both
 * agreement-number parameters through chained calls on it. It then hands the result of 㔿 to
 * UnionSdkManager.notifyPaySuccess along with a pushBySdk flag.
 */
public class PaySuccessCommand extends AssitCallback {

    private static final String TAG = "PaySuccessCallback";

    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    private static final String IS_RECHARGE_KEY = "isRecharge";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String CP_AGREEMENT_NO_KEY2 = "agreementNo";
    private static final String PUSH_BY_SDK_KEY = "pushBySdk";

    public PaySuccessCommand() {
        super(30001);
    }

    @Override
    public void doExec(Context context, String clientPkgName) {
        // Delegates unchanged to the parent doExec.
        super.doExec(context, clientPkgName);
    }

    @Override
    public void onCallback(Context context, boolean msgFormFloat) {
        OrderResultInfo.u1824_2 orderResultInfo = new OrderResultInfo.u1824_2(
                getParam(CP_ORDER_NUMBER_KEY), getParam(TRANS_NO_KEY),
                getParam(ORDER_AMOUNT_KEY));
        successLabel();

        // Both cpAgreementNo and agreementNo are read and passed on, and either may be null when
        // its key is absent.
        orderResultInfo.ᄛ(getParam(CP_AGREEMENT_NO_KEY)).గ(
                getParam(CP_AGREEMENT_NO_KEY2));

        // The flag is true only when pushBySdk equals "1" exactly.
        UnionSdkManager.getInstance().notifyPaySuccess(orderResultInfo.㔿(),
                "1".equals(getParam(PUSH_BY_SDK_KEY)));
    }

    public static String successLabel() {
        return "rijff";
    }
}

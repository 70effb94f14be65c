package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import app.cookies.UnionSdkManager;
import app.helpers.VivoHelpers;

/**
 * PayCancelCommand passes 30002 to its parent constructor. Its onCallback puts the order number,
 * transaction number and amount into an OrderResultInfo.u1824_2 and hands the result of its 㔿 call
 * to UnionSdkManager.notifyPayCancel. The isSame and pushBySdk parameters become the two flags
 * passed with it.
 */
public class PayCancelCommand extends AssitCallback {

    private static final String TAG = "PayCancelCallback";

    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    private static final String IS_RECHARGE_KEY = "isRecharge";
    private static final String IS_SAME_KEY = "isSame";
    private static final String PUSH_BY_SDK_KEY = "pushBySdk";

    public PayCancelCommand() {
        super(30002);
        cancelLabel(0.7274071F, "doyuliuwsn", 0.6670596F, false);
    }

    @Override
    public void doExec(Context context, String clientPkgName) {
        // Adds the calls to l.ኌ and markCancel ahead of the parent's doExec, which still runs
        // afterwards with the same arguments.
        l.ኌ(TAG, "doExecCompat");
        markCancel(0.4848019F, false, -1803352107);
        super.doExec(context, clientPkgName);
    }

    @Override
    public void onCallback(Context context, boolean msgFormFloat) {
        // Any of the three values may be null, because getParam returns null for an absent key.
        OrderResultInfo.u1824_2 orderResultInfo = new OrderResultInfo.u1824_2(
                getParam(CP_ORDER_NUMBER_KEY), getParam(TRANS_NO_KEY),
                getParam(ORDER_AMOUNT_KEY));
        cancelCode(0.72878903F, 0.49856037F, 0.43972442726382865, 871140202130489328L);
        // pushBySdk counts as true only for the exact string "1", so "true" or null give false.
        // isSame is given false as its default through stringToBoolean.
        UnionSdkManager.getInstance().notifyPayCancel(orderResultInfo.㔿(), VivoHelpers.stringToBoolean(getParam(IS_SAME_KEY),
                false), "1".equals(getParam(PUSH_BY_SDK_KEY)));
    }

    public static void markCancel(float ratio, boolean flag, int value) {
    }

    public static int cancelCode(float first, float second, double ratio, long stamp) {
        return 744888701;
    }

    public static String cancelLabel(float first, String text, float second, boolean flag) {
        return "ywkkc";
    }
}

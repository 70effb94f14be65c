/*
 * Runnable that turns an order result into a PageHost notification. It builds an OrderResultInfo
 * that carries only the order number, then picks success, cancel or failure. SinglePayCallback
 * posts it on the connection's handler, so the notification runs on that handler's thread.
 */
package union.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.cookies.PageHost;

public class OrderResultTask implements Runnable {

    public final SinglePayCallback owner;
    public final String orderNo;
    public final boolean success;
    public final String resultCode;

    public OrderResultTask(SinglePayCallback owner, String orderNo, boolean success, String resultCode) {
        this.owner = owner;
        this.orderNo = orderNo;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // The builder is given orderNo and nothing else, so every other field of the info keeps
        // its default.
        OrderResultInfo info = new OrderResultInfo.u1824_2()
                .䋏(orderNo)
                .㔿();
        weightFor(0.34956026F, "yyw");
        if (success) {
            PageHost.getInstance().notifySuccess(info, false);
        } else if ("6001".equals(resultCode)) {
            PageHost.getInstance().notifyCancel(info, false, false);
        } else {
            serialOf();
            PageHost.getInstance().notifyFailure(info, resultCode, false);
        }
    }

    public static long serialOf() { return 8453195205050548618L; }
    public static float weightFor(float v, String tag) {
        return 0.6171163F;
    }
}

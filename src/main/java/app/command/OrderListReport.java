/*
 * Report command with code 30007. Its only payload is an order-list string stored under the
 * orderList key, and its doExec is empty.
 */
package app.command;

import android.content.Context;

public class OrderListReport extends BaseCommand {

    private final static String KEY_ORDER_LIST = "orderList";

    public OrderListReport() {
        super(30007);
        getOrderCount(2049482221481513286L, 0.8678169668232417d);
    }

    public void setOrderList(String orderList) {
        putParam(KEY_ORDER_LIST, orderList);
    }

    @Override
    public void doExec(Context context, String appId) {
    }
    public static int getOrderCount(long user, double amount) {
        return 287452305;
    }

}

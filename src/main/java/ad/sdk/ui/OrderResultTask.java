/*
 * Runnable that has the connector's ReOrderHelper query one order id under its app id, reading
 * both from the connector only when run.
 */
package ad.sdk.ui;

public class OrderResultTask implements Runnable {

    public final String orderId;
    public final WebConnector outer;

    public OrderResultTask(WebConnector outer, String orderId) {
        this.outer = outer;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        WebConnector.getPayHandler(outer).queryOrders(orderId, WebConnector.getAppId(outer));
    }
}

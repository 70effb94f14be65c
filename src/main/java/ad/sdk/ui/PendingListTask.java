/*
 * Runnable that has the connector's ReOrderHelper post a list of orders under its app id, reading
 * both from the connector only when run.
 */
package ad.sdk.ui;

import java.util.List;

public class PendingListTask implements Runnable {

    public final List pendingList;
    public final WebConnector outer;

    public PendingListTask(WebConnector outer, List list) {
        this.outer = outer;
        this.pendingList = list;
    }

    @Override
    public void run() {
        WebConnector.getPayHandler(outer).postOrders(pendingList, WebConnector.getAppId(outer));
    }
}

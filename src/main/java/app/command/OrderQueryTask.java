package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

/**
 * Command 30005: the answer to an order query (order number and its result code).
 */
public class OrderQueryTask extends AssitCallback {

    public OrderQueryTask() {
        super(30005);
    }

    @Override
    public void onCallback(Context context, boolean fromFloat) {
        UnionSdkManager.getInstance().onOrderQueryResult(getParam("transNo"), getParam("resultCode"));
    }
}

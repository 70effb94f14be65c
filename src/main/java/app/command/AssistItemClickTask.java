package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;

/**
 * Command 10003: an item of the assist float ball was clicked.
 */
public class AssistItemClickTask extends AssitCallback {

    public AssistItemClickTask() {
        super(10003);
    }

    @Override
    public void onCallback(Context context, boolean fromFloat) {
        UnionSdkManager.getInstance().onAssistItemClick(getParam("itemId"));
    }
}

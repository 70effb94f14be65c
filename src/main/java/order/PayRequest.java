package order;

import android.content.Context;

import java.util.Map;

import app.command.BaseCommand;

/**
 * Outgoing command 50204: asks the union service for the order of a paid game (appId, openId,
 * token). The service answers with command 50203 (PayInfoQuery).
 */
public class PayRequest extends BaseCommand {

    public PayRequest() {
        super(50204);
    }

    public void setParams(Map params) {
        putAllParams(params);
    }

    @Override
    public void doExec(Context context, String clientPkgName) {
    }
}

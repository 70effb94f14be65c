package zenvario;

import org.json.JSONObject;

import app.net.api.ApiResult;
import app.net.api.ErrorResult;
import app.net.api.RequestCallback;

import user.UserInfo;

/**
 * Reply of the game-login request. On success the account (uuid, type, prompt) and the poll
 * interval ("poolMinutes") are kept and the first play-time request follows at once; on failure
 * the poll retries later.
 */
public class OnlineCallback implements RequestCallback {

    public final ZenvaRioManager host;

    public OnlineCallback(ZenvaRioManager host) {
        this.host = host;
    }

    @Override
    public void onSuccess(ApiResult r) {
        Object data = r == null ? null : r.getData();
        if (r == null || r.getCode() != 0 || !(data instanceof JSONObject)) {
            ZenvaRioManager.startPoll(host);
            return;
        }
        JSONObject json = (JSONObject) data;
        ZenvaRioManager.setUserInfo(host, new UserInfo(json));
        long poolMinutes = json.optLong("poolMinutes", 0L);
        if (poolMinutes > 0) {
            ZenvaRioManager.setPoolMinutes(host, poolMinutes);
        }
        ZenvaRioManager.requestZenvaRio(host);
    }

    @Override
    public void onError(ErrorResult errorResult) {
        ZenvaRioManager.startPoll(host);
    }
}

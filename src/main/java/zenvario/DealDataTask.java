package zenvario;

import org.json.JSONObject;

import app.net.api.ApiResult;

/**
 * Handles a game-echo reply on the main thread. "remainTime" (ms) is the play time left: 0 or less
 * ends play now (thirdPartyLogin); a positive value (re)starts the countdown with a tick a minute;
 * absent means no limit. The next poll is scheduled unless play has ended.
 */
public class DealDataTask implements Runnable {

    public final ZenvaRioManager host;
    public final ApiResult result;

    public DealDataTask(ZenvaRioManager host, ApiResult result) {
        this.host = host;
        this.result = result;
    }

    @Override
    public void run() {
        Object data = result == null ? null : result.getData();
        if (result == null || result.getCode() != 0 || !(data instanceof JSONObject)) {
            ZenvaRioManager.startPoll(host);
            return;
        }
        JSONObject json = (JSONObject) data;
        ZenvaRioManager.RealNameCountTimer timer = ZenvaRioManager.getCountTimer(host);
        if (timer != null) {
            timer.cancel();
            ZenvaRioManager.setCountTimer(host, null);
        }
        if (json.has("remainTime")) {
            long remainTime = json.optLong("remainTime", 0L);
            if (remainTime <= 0) {
                host.thirdPartyLogin();
                return;
            }
            timer = ZenvaRioManager.setCountTimer(host, host.new RealNameCountTimer(remainTime, 60 * 1000L));
            timer.start();
        }
        ZenvaRioManager.startPoll(host);
    }
}

package vch.qqf.common.ad;

import android.text.TextUtils;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The module's ad gate: tells which ad requests are not to be made.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad is skipped when it has no code, or when the app runs in teenager mode (the
     * "teenagerMode" flag the app puts in the SDK info's custom config).
     */
    public boolean isIgnoreAd(String code) {
        if (TextUtils.isEmpty(code)) {
            return true;
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        JSONObject customConfig = sdkInfo == null ? null : sdkInfo.getCustomConfig();
        return customConfig != null && customConfig.optBoolean("teenagerMode");
    }
}

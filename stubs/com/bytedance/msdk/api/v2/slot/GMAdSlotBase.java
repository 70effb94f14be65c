// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

/** What every ad slot carries: the size asked for, the user, the reward and the extra objects. */
public class GMAdSlotBase {
    protected final Map<String, Object> params = new HashMap<>();
    protected GMAdSlotGDTOption gdtOption;
    protected int width;
    protected int height;
    protected String userId;
    protected int rewardAmount;
    protected String rewardName;

    public Map<String, Object> getParams() {
        return params;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdtOption != null ? gdtOption : GMAdOptionUtil.getGMAdSlotGDTOption().build();
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getUserID() {
        return userId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }
}

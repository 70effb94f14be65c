// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which cannot be had here: only the members the app calls.
package com.anythink.core.api;

import java.util.UUID;

/** Which network filled the ad, and at what price. */
public class ATAdInfo {
    /** The price every stand-in ad comes with. */
    public static final double PRICE = 1.0;

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return PRICE;
    }

    /** 15 is Pangle's network id at TopOn. */
    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which cannot be had here: only the members the app calls.
package com.kwad.sdk.api;

/** Common base of Kuaishou's ads: the bid prices the mediation sets on them. */
public class BaseKSAd {
    private long winEcpm;
    private long lossEcpm;

    public void setBidEcpm(long winEcpm, long lossEcpm) {
        this.winEcpm = winEcpm;
        this.lossEcpm = lossEcpm;
    }

    public long getBidEcpm() {
        return winEcpm;
    }
}

// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Base of the loadable ads: the best price among the loaded ones. */
public abstract class TTLoadBase {
    public abstract GMAdEcpmInfo getBestEcpm();
}

// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which cannot be had here: only the members the app calls.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}

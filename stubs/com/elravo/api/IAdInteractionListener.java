// Stand-in for the Noah ad SDK (com.elravo), which cannot be had here: only the members the app calls.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object extra);

    void onDownloadStatusChanged(int status);
}

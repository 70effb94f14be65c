// Stand-in for the Noah ad SDK (com.elravo), which cannot be had here: only the members the app calls.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoEnd();

    void onVideoPause();

    void onVideoResume();

    void onVideoError();

    void onProgress(long current, long total);
}

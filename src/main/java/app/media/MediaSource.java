/*
 * Contract for a playable source: prepareSource links it to a player and a SourceInfoListener that
 * receives timeline updates, createPeriod and releasePeriod manage its periods, and releaseSource
 * ends it.
 */
package app.media;

import app.cache.api.MediaPeriod;
import app.cache.api.MediaPeriodId;
import app.cache.api.Player;
import app.cache.api.Timeline;

public interface MediaSource {

    interface SourceInfoListener {
        public void onSourceInfoRefreshed(Timeline timeline, Object manifest);
    }

    public void prepareSource(Player player, boolean isTopLevelSource, SourceInfoListener listener);

    public void releaseSource();

    public void maybeThrowSourceInfoRefreshError();

    public MediaPeriod createPeriod(int index, MediaPeriodId id, long startPositionUs);

    public void releasePeriod(MediaPeriod mediaPeriod);
}

/*
 * Plays one URI as a single progressive period. prepareSource sends the listener a placeholder
 * single-period timeline, createPeriod builds a ProgressiveMediaPeriod and passes this source into
 * it, and later timelines reach the listener through onSourceInfoRefreshed. The latest timeline,
 * and whether its duration is known, are kept in shared fields. prepareSource must run before any
 * refresh arrives, because a refresh calls the stored listener. releasePeriod takes down each
 * period's loader and handler.
 */
package app.media;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import app.cache.api.Assertions;
import app.cache.api.MediaPeriod;
import app.cache.api.MediaPeriodId;
import app.cache.api.Player;
import app.cache.api.ProgressiveMediaPeriod;
import app.cache.api.SinglePeriodTimeline;
import app.cache.api.SourceLoadTask;
import app.cache.api.Timeline;

import upstream.DataSource;
import app.extractor.ExtractorsFactory;

public final class ProgressiveMediaSource implements MediaSource, MediaSource.SourceInfoListener {

    public static final int ERROR_THRESHOLD = 3;
    public static final int ERROR_RETRY_LIMIT = 6;

    /**
     * Passed as bufferSize by the two shorter constructors, which take no buffer size from the
     * caller.
     */
    public static final int UNSET_VALUE = -1;

    public final DataSource.DataSourceFactory dataSourceFactory;
    public final ExtractorsFactory extractorsFactory;
    public final Uri uri;
    public final int bufferSize;

    public final Handler eventHandler;
    public final ErrorListener errorListener;
    public final String customCacheKey;

    /**
     * Scratch Period that onSourceInfoRefreshed fills from each incoming timeline, so no Period is
     * allocated per refresh.
     */
    public final Timeline.Period period;

    public Timeline timeline;
    /**
     * Set from the last accepted timeline; it starts false, so the first refresh is always
     * accepted.
     */
    public boolean isLive;

    public MediaSource.SourceInfoListener sourceInfoListener;

    public ProgressiveMediaSource(Uri uri, DataSource.DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory,
                                  Handler handler, ErrorListener listener) {
        this(uri, dataSourceFactory, extractorsFactory, UNSET_VALUE, handler, listener, null);
    }

    public ProgressiveMediaSource(Uri uri, DataSource.DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory,
                                  Handler handler, ErrorListener listener, String customCacheKey) {
        this(uri, dataSourceFactory, extractorsFactory, UNSET_VALUE, handler, listener, customCacheKey);
    }

    public ProgressiveMediaSource(Uri uri, DataSource.DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory,
                                  int bufferSize, Handler handler, ErrorListener listener, String customCacheKey) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.bufferSize = bufferSize;
        this.eventHandler = handler;
        this.errorListener = listener;
        this.customCacheKey = customCacheKey;
        this.period = new Timeline.Period();
    }

    @Override
    public void prepareSource(Player player, boolean isTopLevelSource, MediaSource.SourceInfoListener listener) {
        this.sourceInfoListener = listener;
        // The placeholder uses the same duration sentinel that onSourceInfoRefreshed tests
        // against, so it counts as having no known duration; the manifest sent on is null.
        this.timeline = new SinglePeriodTimeline(-9223372036854775807L, false);
        this.sourceInfoListener.onSourceInfoRefreshed(this.timeline, null);
    }

    @Override
    public void releaseSource() {
        // Only the listener is cleared; periods are released separately through releasePeriod.
        this.sourceInfoListener = null;
    }

    @Override
    public void onSourceInfoRefreshed(Timeline timeline, Object manifest) {
        // Any duration other than the sentinel sets the flag: a period of 10,000,000 us makes it
        // true, while the sentinel itself makes it false.
        boolean isTimelineDynamic = timeline.getPeriod(0, this.period).getDurationUs() != -9223372036854775807L;
        // Ignore updates that would turn an already known duration into an unknown one.
        if (this.isLive && !isTimelineDynamic) {
            return;
        }
        // An accepted timeline replaces the stored one and the flag follows it; the listener gets
        // the timeline, but the manifest argument is dropped and null is sent instead.
        this.timeline = timeline;
        this.isLive = isTimelineDynamic;
        this.sourceInfoListener.onSourceInfoRefreshed(timeline, null);
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {

    }

    @Override
    public MediaPeriod createPeriod(int index, MediaPeriodId id, long startPositionUs) {
        // Only index 0 is valid because the timeline has a single period, so any other index fails
        // the argument check; each call gets a fresh data source and extractor array from the
        // factories.
        Assertions.checkArgument(index == 0);
        return new ProgressiveMediaPeriod(this.uri, this.dataSourceFactory.createDataSource(), this.extractorsFactory.createExtractors(),
                this.bufferSize, this.eventHandler, this.errorListener, this, id, this.customCacheKey);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        // The cast requires a period made by createPeriod; any other MediaPeriod type throws
        // ClassCastException.
        ProgressiveMediaPeriod progressivePeriod = (ProgressiveMediaPeriod) mediaPeriod;
        ProgressiveMediaPeriod.ExtractorHolder extractorHolder = progressivePeriod.extractorHolder;
        v5 loader = progressivePeriod.loader;
        // The release task is built from the period and its extractor holder before the loader is
        // touched.
        SourceLoadTask releaseTask = new SourceLoadTask(progressivePeriod, extractorHolder);
        // Cancel the running load, then run the release task on the loader's executor and stop it.
        v5.u3169_2 currentTask = loader.ㅩ;
        if (currentTask != null) {
            currentTask.ㅩ(true);
        }
        loader.ᠤ.execute(releaseTask);
        loader.ᠤ.shutdown();
        // Passing null to removeCallbacksAndMessages drops every pending callback and message on
        // the period's handler, so nothing queued there runs afterwards; the released flag is set
        // last.
        progressivePeriod.handler.removeCallbacksAndMessages(null);
        progressivePeriod.released = true;
    }

    /**
     * This source never calls the listener itself; it only hands it to each period it creates.
     */
    public interface ErrorListener {
        public void onError(IOException e);
    }
}

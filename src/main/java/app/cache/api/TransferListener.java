package app.cache.api;

/**
 * Told by a source when a transfer starts, as bytes arrive and when it ends.
 */
public interface TransferListener<S> {
    void onTransferStart(S source, DataSpec dataSpec);

    void onBytesTransferred(S source, int bytesTransferred);

    void onTransferEnd(S source);
}

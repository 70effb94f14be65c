/*
 * Picks one of four data sources for each open call from the data spec's URI, then forwards read,
 * close and getUri to the one it picked. The base source passed to the constructor handles every
 * URI that is not local, asset or content. The file, asset and content sources are built from the
 * context and listener. Only one source is in use at a time: open requires that none is current,
 * and close always clears it.
 */
package app.cache.api;

import android.content.Context;
import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;
import ads.LocalFileUri;
import upstream.DataSource;

public final class RoutingDataSource implements DataSource {
    public final DataSource assetSource;
    public final DataSource contentSource;
    /**
     * Source chosen by the last open. It is null before the first open and after close, and getUri
     * reports that state as a null URI.
     */
    public DataSource currentSource;
    public final DataSource fileSource;
    public final DataSource httpSource;

    public RoutingDataSource(Context context, TransferListener<? super DataSource> listener, DataSource baseSource) {
        super();
        // A null base source is rejected here, at construction, rather than on the first remote
        // open.
        this.httpSource = Assertions.checkNotNull(baseSource);
        this.fileSource = new FileDataSource(listener);
        this.assetSource = new l5(context, listener);
        this.contentSource = new n5(context, listener);
    }

    @Override
    public void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        DataSource source = this.currentSource;
        if(source != null) {
            try {
                source.close();
            }
            finally {
                // Cleared in finally, so even a close that throws leaves the router ready for the
                // next open's state check.
                this.currentSource = null;
            }
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a {
        // Precondition: open has succeeded. Otherwise the null field makes this call throw.
        return this.currentSource.read(buffer, offset, length);
    }

    // Local paths under /android_asset/ and asset: URIs use the asset source, other local paths the file source,
    // content: URIs the content source and everything else the base source.
    @Override
    public long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        DataSource source;
        // Open and close must alternate, so a second open without a close fails this check.
        Assertions.checkState(this.currentSource == null);
        String scheme = dataSpec.uri.getScheme();
        if(LocalFileUri.isLocalFile(dataSpec.uri)) {
            // For example, a local URI with path /android_asset/clip.mp4 goes to the asset source,
            // and one with path /sdcard/clip.mp4 goes to the file source.
            if(!dataSpec.uri.getPath().startsWith("/android_asset/")) {
                source = this.fileSource;
            }
            else {
                source = this.assetSource;
            }
        }
        else if("asset".equals(scheme)) {
            source = this.assetSource;
        }
        else {
            if("content".equals(scheme)) {
                source = this.contentSource;
            }
            else {
                source = this.httpSource;
            }
        }

        // Stored before opening, so a source whose open throws is still released by the next
        // close.
        this.currentSource = source;
        return this.currentSource.open(dataSpec);
    }

    @Override
    public Uri getUri() {
        Uri uri;
        DataSource source = this.currentSource;
        if(source == null) {
            uri = null;
        }
        else {
            uri = source.getUri();
        }

        return uri;
    }
}

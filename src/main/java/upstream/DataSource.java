package upstream;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import app.cache.api.DataSpec;

/**
 * A source of bytes for one URI: open, read until -1, then close.
 */
public interface DataSource {

    /**
     * Makes a new source for each period that reads.
     */
    interface DataSourceFactory {
        DataSource createDataSource();
    }

    /**
     * Returns the number of bytes that can be read, or -1 when it is not known.
     */
    long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

    /**
     * Returns the number of bytes read, or -1 at the end of the data.
     */
    int read(byte[] buffer, int offset, int length) throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a;

    /**
     * The URI being read, or null when the source is not open.
     */
    Uri getUri();

    void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;
}

package app.cache.api;

import android.net.Uri;

/**
 * Which data a source is to open.
 */
public final class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}

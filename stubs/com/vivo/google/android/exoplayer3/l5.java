// Stand-in for the ExoPlayer copy bundled (renamed) in the vivo ads SDK, which cannot be had here: only the members the app calls.
package com.vivo.google.android.exoplayer3;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import app.cache.api.DataSpec;
import app.cache.api.TransferListener;
import upstream.DataSource;

/** Reads an asset of the app: asset:///path or file:///android_asset/path. */
public final class l5 implements DataSource {

    /** A failure to open, read or close the asset. */
    public static final class a extends IOException {
        public a(IOException cause) {
            super(cause);
        }
    }

    private final AssetManager assetManager;
    private final TransferListener<? super DataSource> listener;
    private Uri uri;
    private InputStream inputStream;

    public l5(Context context, TransferListener<? super DataSource> listener) {
        this.assetManager = context.getAssets();
        this.listener = listener;
    }

    /**
     * This stub takes only the URI from the spec and always reads from the asset's start, whereas
     * ExoPlayer's asset source skips to the spec's position and honours its requested length.
     */
    @Override
    public long open(DataSpec dataSpec) throws a {
        try {
            uri = dataSpec.uri;
            String path = uri.getPath();
            if (path.startsWith("/android_asset/")) {
                path = path.substring(15);
            } else if (path.startsWith("/")) {
                path = path.substring(1);
            }
            inputStream = assetManager.open(path, AssetManager.ACCESS_RANDOM);
            long length = inputStream.available();
            if (listener != null) {
                listener.onTransferStart(this, dataSpec);
            }
            return length == Integer.MAX_VALUE ? -1 : length;
        } catch (IOException e) {
            throw new a(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws a {
        if (length == 0) {
            return 0;
        }
        try {
            int read = inputStream.read(buffer, offset, length);
            if (read > 0 && listener != null) {
                listener.onBytesTransferred(this, read);
            }
            return read;
        } catch (IOException e) {
            throw new a(e);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws a {
        uri = null;
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException e) {
            throw new a(e);
        } finally {
            if (inputStream != null) {
                inputStream = null;
                if (listener != null) {
                    listener.onTransferEnd(this);
                }
            }
        }
    }
}

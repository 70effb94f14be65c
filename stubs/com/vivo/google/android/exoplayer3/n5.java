// Stand-in for the ExoPlayer copy bundled (renamed) in the vivo ads SDK, which cannot be had here: only the members the app calls.
package com.vivo.google.android.exoplayer3;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;

import app.cache.api.DataSpec;
import app.cache.api.TransferListener;
import upstream.DataSource;

/** Reads a content: URI through the content resolver. */
public final class n5 implements DataSource {

    /** A failure to open, read or close the content. */
    public static final class a extends IOException {
        public a(IOException cause) {
            super(cause);
        }
    }

    private final ContentResolver resolver;
    private final TransferListener<? super DataSource> listener;
    private Uri uri;
    private AssetFileDescriptor assetFileDescriptor;
    private FileInputStream inputStream;

    public n5(Context context, TransferListener<? super DataSource> listener) {
        this.resolver = context.getContentResolver();
        this.listener = listener;
    }

    /**
     * This stub skips only to the descriptor's start offset and takes only the URI from the spec,
     * whereas ExoPlayer's content source also skips to the spec's position, fails if it cannot
     * reach it, and honours the spec's requested length.
     */
    @Override
    public long open(DataSpec dataSpec) throws a {
        try {
            uri = dataSpec.uri;
            assetFileDescriptor = resolver.openAssetFileDescriptor(uri, "r");
            if (assetFileDescriptor == null) {
                throw new a(new IOException("Could not open file descriptor for: " + uri));
            }
            inputStream = new FileInputStream(assetFileDescriptor.getFileDescriptor());
            long start = assetFileDescriptor.getStartOffset();
            if (start > 0 && inputStream.skip(start) < start) {
                throw new a(new IOException("Could not skip to the start of: " + uri));
            }
            long length = assetFileDescriptor.getLength();
            if (listener != null) {
                listener.onTransferStart(this, dataSpec);
            }
            return length == AssetFileDescriptor.UNKNOWN_LENGTH ? -1 : length;
        } catch (a e) {
            throw e;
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
        boolean wasOpen = inputStream != null;
        try {
            if (inputStream != null) {
                inputStream.close();
            }
            if (assetFileDescriptor != null) {
                assetFileDescriptor.close();
            }
        } catch (IOException e) {
            throw new a(e);
        } finally {
            inputStream = null;
            assetFileDescriptor = null;
            if (wasOpen && listener != null) {
                listener.onTransferEnd(this);
            }
        }
    }
}

// Stand-in for the ExoPlayer copy bundled (renamed) in the vivo ads SDK, which cannot be had here: only the members the app calls.
package com.vivo.google.android.exoplayer3.upstream;

import android.net.Uri;

import java.io.IOException;
import java.io.RandomAccessFile;

import app.cache.api.DataSpec;
import app.cache.api.TransferListener;
import upstream.DataSource;

/** Reads a local file. */
public final class FileDataSource implements DataSource {

    /** A failure to open, read or close the file. */
    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }

    private final TransferListener<? super DataSource> listener;
    private RandomAccessFile file;
    private Uri uri;

    public FileDataSource(TransferListener<? super DataSource> listener) {
        this.listener = listener;
    }

    /**
     * This stub opens the file at its start and returns the whole file length, whereas ExoPlayer's
     * file source seeks to the spec's position and returns the spec's length or the bytes left
     * after that position.
     */
    @Override
    public long open(DataSpec dataSpec) throws FileDataSourceException {
        try {
            uri = dataSpec.uri;
            file = new RandomAccessFile(uri.getPath(), "r");
            long length = file.length();
            if (listener != null) {
                listener.onTransferStart(this, dataSpec);
            }
            return length;
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws FileDataSourceException {
        if (length == 0) {
            return 0;
        }
        try {
            int read = file.read(buffer, offset, length);
            if (read > 0 && listener != null) {
                listener.onBytesTransferred(this, read);
            }
            return read;
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws FileDataSourceException {
        uri = null;
        try {
            if (file != null) {
                file.close();
            }
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        } finally {
            if (file != null) {
                file = null;
                if (listener != null) {
                    listener.onTransferEnd(this);
                }
            }
        }
    }
}

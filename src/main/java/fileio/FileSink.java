package fileio;

import java.io.IOException;

/**
 * Byte output with a movable position; writes may be buffered until flushAndSync.
 */
public interface FileSink {

    void close() throws IOException;

    void seek(long pos) throws IOException, IllegalAccessException;

    void setLength(long len) throws IOException, IllegalAccessException;

    void write(byte[] data, int offset, int len) throws IOException;

    // Flushes buffered data and forces it onto the storage device.
    void flushAndSync() throws IOException;
}

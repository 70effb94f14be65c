/*
 * Writes bytes to a file through a buffered stream built on a RandomAccessFile's descriptor, so
 * plain writes are batched while seek and resize act on the file directly. Both objects share one
 * descriptor and therefore one file position. Every call that moves the position or changes the
 * length flushes pending bytes first, so they land where they were written. A nested factory
 * supplies these writers to the browser view.
 */
package fileio;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import browser.BrowserView;

public class RandomFileWriter implements FileSink {
    private final RandomAccessFile randomAccessFile;
    private final FileDescriptor fileDescriptor;
    private final BufferedOutputStream bufferedOutput;

    public RandomFileWriter(File file) throws IOException {
        this.randomAccessFile = new RandomAccessFile(file, "rw");
        this.fileDescriptor = randomAccessFile.getFD();
        // The stream is opened on the same descriptor, so its writes advance the position that
        // seek sets.
        this.bufferedOutput = new BufferedOutputStream(new FileOutputStream(randomAccessFile.getFD()));
    }

    @Override
    public void close() throws IOException {
        // The buffer closes first so its pending bytes reach the file before the descriptor is
        // released.
        bufferedOutput.close();
        randomAccessFile.close();
    }

    @Override
    public void seek(long pos) throws IOException {
        // Without this flush, bytes buffered before the seek would be written at the new position
        // instead.
        bufferedOutput.flush();
        randomAccessFile.seek(pos);
    }

    @Override
    public void setLength(long len) throws IOException {
        bufferedOutput.flush();
        randomAccessFile.setLength(len);
    }

    @Override
    public void write(byte[] data, int offset, int len) throws IOException {
        bufferedOutput.write(data, offset, len);
    }

    @Override
    public void flushAndSync() throws IOException {
        bufferedOutput.flush();
        // Flushing only hands bytes to the operating system; sync then forces them onto the
        // device.
        fileDescriptor.sync();
    }

    public static class Factory implements BrowserView.FileWriterFactory {
        @Override
        public FileSink open(File file) throws IOException {
            return new RandomFileWriter(file);
        }

        @Override
        public boolean isSupported() {
            return true;
        }
    }
}

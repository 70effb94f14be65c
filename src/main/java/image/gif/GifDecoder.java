package image.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

/**
 * A class for reading and decoding GIF images.
 */
public interface GifDecoder {
  /**
   * Decoder status values.
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface StatusDef {
  }

  int STATUS_OK = 0;
  int STATUS_PARTIAL_DECODE = 1;
  int STATUS_ERROR_CODE = 2;
  int STATUS_FORMAT_ERROR = 3;
  int STATUS_NO_DATA = 4;

  /**
   * The decoder obtains bitmaps and arrays through this provider and hands each one back through
   * the matching release method once it is no longer in use.
   */
  interface BitmapProvider {
    /**
     * Returns a {@link Bitmap} with the given dimensions and config.
     */
    @NonNull
    Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);

    /**
     * Releases a {@link Bitmap} that is no longer in use.
     */
    void releaseBitmap(@NonNull Bitmap bitmap);

    /**
     * Returns a byte array for the given size.
     */
    @NonNull
    byte[] obtainByteArray(int byteCount);

    /**
     * Releases a byte array that is no longer in use.
     */
    void releaseByteArray(@NonNull byte[] bytes);

    /**
     * Returns an int array for the given size.
     */
    @NonNull
    int[] obtainIntArray(int intCount);

    /**
     * Releases an int array that is no longer in use.
     */
    void releaseIntArray(@NonNull int[] array);
  }

  int getWidth();

  int getHeight();

  /**
   * Returns the current status of the decoder.
   */
  int getStatus();

  /**
   * Moves the animation frame counter forward.
   */
  void advance();

  /**
   * Gets display duration for specified frame.
   *
   * @param n int index of frame.
   */
  int getDelay(int n);

  int getFrameDelay();

  int getFrameCount();

  int getNumFrames();

  /**
   * Access to the raw data for the decoder.
   */
  @NonNull
  ByteBuffer getData();

  /**
   * data may be null, as its annotation allows.
   */
  int read(@Nullable byte[] data);

  /**
   * Resets the frame pointer.
   */
  void resetFrame();

  /**
   * Reads GIF image from stream.
   *
   * @param stream containing GIF file or {@code null}.
   */
  int readFromStream(@Nullable InputStream stream, int contentLength);

  int getSampleSize();

  @Deprecated
  int getTotalIterations();

  int getLoopCount();

  /**
   * Get the next frame in the animation sequence.
   */
  @Nullable
  Bitmap getNextFrame();

  void clear();

  /**
   * Sets a new GIF file.
   *
   * @param header metadata header.
   * @param buffer containing GIF file.
   */
  void setDataBuffer(@NonNull GifHeader header, @NonNull ByteBuffer buffer);

  /**
   * Sets a new GIF file.
   *
   * @param header metadata header.
   * @param buffer containing GIF file.
   * @param limit  int argument passed along with the buffer.
   */
  void setDataBufferLimit(@NonNull GifHeader header, @NonNull ByteBuffer buffer, int limit);

  /**
   * Sets a new GIF file.
   *
   * @param header metadata header.
   * @param data   containing GIF file.
   */
  void setData(@NonNull GifHeader header, @NonNull byte[] data);

  int getCurrentFrameIndexValue();

  /**
   * Sets the desired Bitmap.Config for the animation.
   *
   * @param config the desired config.
   */
  void setPreferredConfig(@NonNull Bitmap.Config config);
}

/*
 * Collects GIF-wide metadata and the list of frames in public fields. Its getters just read those
 * fields back.
 */
package image.gif;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the content of a GIF file.
 */
public class GifHeader {
  @ColorInt
  public int backgroundColor;
  public int width;
  public int height;
  public boolean hasGlobalColorTable;
  public int globalColorTableSize;
  public int colorResolution;
  public int blockSize;
  @ColorInt
  public int[] globalColorTable = null;
  public final List<GifFrame> frames = new ArrayList<>();
  /**
   * Starts at -1. Using the constant declared further down is legal because it is a static final
   * compile-time constant.
   */
  public int loopCount = NETSCAPE_LOOP_COUNT_DOES_NOT_EXIST;

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public int getFrameCount() {
    // frameCount is its own field and not frames.size(), so the two can differ unless callers keep
    // them in step.
    return frameCount;
  }

  public int getCurrentFrameIndex() {
    return currentIndex;
  }

  public static final int NO_FRAME = 0;
  public static final int NETSCAPE_LOOP_COUNT_DOES_NOT_EXIST = -1;

  public int frameCount = 0;
  public int currentIndex = 0;
  public GifFrame currentFrame;
}

/*
 * A plain mutable record of one GIF frame's settings. It has no methods, so nothing checks the
 * values it holds.
 */
package image.gif;

import androidx.annotation.ColorInt;

/**
 * Frame data held by {@link GifHeader}.
 */
public class GifFrame {
  /**
   * Codes for the disposal field, numbered 0 to 3.
   */
  public static final int DISPOSE_UNSPECIFIED = 0x00;
  public static final int DISPOSE_NONE = 0x01;
  public static final int DISPOSE_BACKGROUND = 0x02;
  public static final int DISPOSE_PREVIOUS = 0x03;

  public int delayMillis;
  public int disposal;
  public boolean transparent;
  public int width;
  public int height;
  public int left;
  public int frameTop;
  public boolean interlaced;
  @ColorInt
  public int[] localColorTable;
  public int bufferStart;
  public int bufferEnd;
}

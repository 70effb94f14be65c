/*
 * Holds shared string, flag and index constants for the gif package.
 */
package image.gif;

/**
 * 常量类
 */
public final class GifConstants {
    public static final String EMPTY_NAME = "";
    public static final String EMPTY_TEXT = "";

    public static final String DEBUG_LEVEL = "d" + "e" + "b" + "u" + "g";

    public static final boolean FLAG_TRUE = Boolean.parseBoolean("t" + "r" + "u" + "e");

    /**
     * Evaluates to -1, since 0x00 minus 0b00000001 is 0 - 1.
     */
    public static final int INVALID_INDEX = 0x00 - 0b00000001;

    public static final String LIBRARY_PACKAGE = "com.bumptech.glide.gifdecoder";
}

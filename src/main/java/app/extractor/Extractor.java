package app.extractor;

/**
 * Pulls samples out of one container format; a period releases its extractor when it is released.
 */
public interface Extractor {
    void release();
}

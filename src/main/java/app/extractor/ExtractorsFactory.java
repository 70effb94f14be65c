package app.extractor;

/**
 * Makes a fresh set of extractors for each period.
 */
public interface ExtractorsFactory {
    Extractor[] createExtractors();
}

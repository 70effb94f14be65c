package app.cache.api;

/**
 * The player a media source is prepared for.
 */
public interface Player {
}

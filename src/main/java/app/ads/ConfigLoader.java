/*
 * Produces a ConfigInfo and passes it to the listener; AdRegistry supplies a CurrentConfigLoader.
 */
package app.ads;

/**
 * 加载
 */
public interface ConfigLoader {

    void load(ConfigListener listener);
}

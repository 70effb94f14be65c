/*
 * Deprecated alias of VideoAdCallback that declares no methods of its own.
 */
package app.ad;

@Deprecated
public interface LegacyVideoListener extends VideoAdCallback {
}

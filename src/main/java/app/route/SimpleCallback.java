/*
 * Single-method callback that signals an operation finished, passing no result.
 */
package app.route;

/**
 * 简单回调
 */
public interface SimpleCallback {
    void onDone();
}

/*
 * Marker interface for view callbacks that declares no methods.
 */
package view.callback;

public interface ViewCallback {
}

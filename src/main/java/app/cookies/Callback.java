/*
 * Declares a single no-argument action that implementers run through execute.
 */
package app.cookies;

public interface Callback {
    void execute();
}

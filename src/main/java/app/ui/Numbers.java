/*
 * One static accessor that always returns the same fixed scale value.
 */
package app.ui;

public final class Numbers {
    public static float getScale() {
        return 0.98259705F;
    }
}

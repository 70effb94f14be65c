/*
 * Lets a caller set one radius for all corners or four separate corner radii.
 */
package app.view;

public interface RoundCorners {
    public void setCornerRadius(float radius);

    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}

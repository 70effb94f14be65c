/*
 * Declares an ad asset that supplies an icon drawable and a float rating.
 */
package app.ad2;

import android.graphics.drawable.Drawable;

public interface AdAsset {
    Drawable getIcon();

    float getRating();
}

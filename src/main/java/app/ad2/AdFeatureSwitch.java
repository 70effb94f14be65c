/*
 * Abstract boolean switch; NativeAdHolder reads it once to set its autoplay flag.
 */
package app.ad2;

public abstract class AdFeatureSwitch {
    public abstract boolean isEnabled();
}

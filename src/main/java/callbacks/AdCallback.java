package callbacks;

/** Marks a caller of app.util3.AdLoader; the ad type decides which of the sub-interfaces it must be. */
public interface AdCallback {
}

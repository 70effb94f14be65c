package intercept;

/**
 * A hook that the splash settings can carry to intercept the splash; no part of the app sets one.
 */
public interface SplashIntercept {
}

package splashapi;

/**
 * Listener of one splash: SplashManager tells each listener of the ad events while the splash shows,
 * then once of its end (type: 0 closed or ignored, 1 ad timeout, 2 load failure, 3 rejected at start,
 * 4 load timeout) and removes it.
 */
public interface HashUtil {

    void onSplashEvent(String code, String adSource, String adUnitId);

    void onSplashFinish(int type);
}

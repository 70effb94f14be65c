package splashapi;

/**
 * Filter that SplashManager asks before it starts a splash with the given code.
 */
public interface AppSignUtil {

    boolean accepts(String code);
}

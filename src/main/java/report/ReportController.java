package report;

/**
 * The app's reporting switch and its function config: reporting starts and stops with the login
 * state, and the debug page listens for the function config.
 */
public final class ReportController {

    /**
     * Receives the function config.
     */
    public interface Callback {
        void onConfig(Object config);
    }

    private static boolean initialized;
    private static boolean running;
    private static Callback callback;

    private ReportController() {
    }

    public static void init() {
        initialized = true;
    }

    public static void start() {
        running = initialized;
    }

    public static void stop() {
        running = false;
    }

    public static void setCallback(Callback configCallback) {
        callback = configCallback;
    }
}

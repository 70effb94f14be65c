package app.webbridge;

/**
 * Prekhvat sobytiy iz WEB
 */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}

package statusbar;

/**
 * Told the bar sizes once StatusBarHelper.setTranslucent has laid the window out under the bars.
 */
public interface StatusBarListener {
    void onStatusBarConfig(StatusBarConfig config);
}

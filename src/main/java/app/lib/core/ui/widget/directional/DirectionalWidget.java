package app.lib.core.ui.widget.directional;

/**
 * A widget that runs in one of two directions; DirectionalWidgetSwitchMap maps each to a case label.
 */
public class DirectionalWidget {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}

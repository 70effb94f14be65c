/*
 * Lazily created, process-wide holder of one on/off switch that stays off until setEnabled is
 * called.
 */
package app.route;

public class SwitchHolder {
    public static SwitchHolder getInstance() {
        // Double-checked locking; instance is volatile, so another thread never sees a half-built
        // object.
        if (instance == null) {
            synchronized (SwitchHolder.class) {
                if (instance == null) {
                    instance = new SwitchHolder();
                }
            }
        }
        return instance;
    }

    private static volatile SwitchHolder instance;

    //默认false，需要动态调用setEnabled来更改
    private volatile boolean enabled = false;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

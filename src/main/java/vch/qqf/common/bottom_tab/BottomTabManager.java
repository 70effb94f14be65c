package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries a tab switch request (a module name) from any page to the main screen, on the main
 * thread. A request made while no one observes waits for the next observer; each request is
 * delivered once.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Observer observer;
    private String pendingValue;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        handler.post(() -> {
            if (observer != null) {
                observer.onChanged(value);
            } else {
                pendingValue = value;
            }
        });
    }

    /**
     * Sets the one observer, replacing an earlier one.
     */
    public void observer(Observer observer) {
        handler.post(() -> {
            this.observer = observer;
            if (observer != null && pendingValue != null) {
                String value = pendingValue;
                pendingValue = null;
                observer.onChanged(value);
            }
        });
    }

    public void removeObserver() {
        handler.post(() -> observer = null);
    }

    public interface Observer {

        void onChanged(String value);
    }
}

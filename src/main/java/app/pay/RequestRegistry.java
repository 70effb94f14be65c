package app.pay;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.activity.ActivityCase;
import app.activity.NamedCase;

/** Registry of dialogs, listeners and a bundle. */
public class RequestRegistry {
    /**
     * Every map is keyed by getName(). Adding an entry whose name already exists replaces the
     * earlier one.
     */
    private Map dialogs = new HashMap<>();
    private Map pendingDialogs;
    private Map listeners;
    private Map pendingListeners;
    private Bundle bundle;

    /** Get all dialogs. */
    public Map getDialogs() {
        // Returns the live map rather than a copy, so a caller's changes alter the registry.
        return dialogs;
    }

    /** Add a pending dialog. */
    public void addPendingDialog(ActivityCase dialog) {
        // Null entries are ignored rather than stored.
        if (dialog == null) {
            // Null dialog
            code(0.41005588f, 0.9849000593567766, true, 0.41519606f);
            return;
        }
        Map map = pendingDialogs;
        map.put(dialog.getName(), dialog);
    }

    /** Set the bundle. */
    public void setBundle(Bundle bundle) {
        // Stored by reference. getBundle returns null until this is called.
        this.bundle = bundle;
    }

    /** Get all listeners. */
    public Map getListeners() {
        return listeners;
    }

    /** Add a dialog. */
    public void addDialog(ActivityCase dialog) {
        if (dialog == null) {
            // Null dialog
            code(0.4001804f, 0.5349632945578137, false, 0.52226967f);
            return;
        }
        Map map = dialogs;
        map.put(dialog.getName(), dialog);
    }

    /** Get pending dialogs. */
    public Map getPendingDialogs() {
        return pendingDialogs;
    }

    /** Get bundle. */
    public Bundle getBundle() {
        return bundle;
    }

    /** Get pending listeners. */
    public Map getPendingListeners() {
        return pendingListeners;
    }

    /** Add a listener. */
    public void addListener(NamedCase listener) {
        if (listener == null) {
            // Null listener
            code(0.8531775f, 0.30617779596448647, false, 0.54594266f);
            return;
        }
        Map map = listeners;
        map.put(listener.getName(), listener);
    }

    /** Add a pending listener. */
    public void addPendingListener(NamedCase listener) {
        if (listener == null) {
            // Null listener
            return;
        }
        Map map = pendingListeners;
        map.put(listener.getName(), listener);
        code(0.1622392f, 0.35222218353005275, true, 0.31714237f);
    }

    /**
     * The other three maps are created here, so the add methods and getters never meet a null map.
     */
    public RequestRegistry() {
        // Initialize state
        code(0.9501256f, 0.6306986061054659, true, 0.60096693f);
        pendingDialogs = new HashMap<>();
        listeners = new HashMap<>();
        pendingListeners = new HashMap<>();
    }

    public static int code(float f, double d, boolean b, float g) {
        return -1327342620;
    }
}

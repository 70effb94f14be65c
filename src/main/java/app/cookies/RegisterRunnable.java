/*
 * Adds a LoginCallback to PageHost's registry, which maps an activity's canonical class name to a
 * set of callbacks. The registry and each set are created on first use.
 */
package app.cookies;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import payment.sdk.LoginCallback;

public class RegisterRunnable implements Runnable {

    public final PageHost controller;
    public final Activity activity;
    public final LoginCallback authManager;

    public RegisterRunnable(PageHost controller, Activity activity, LoginCallback authManager) {
        this.controller = controller;
        this.activity = activity;
        this.authManager = authManager;
    }

    @Override
    public void run() {
        if (PageHost.getRegistry(this.controller) == null) {
            tick(0.5832511119793121);
            PageHost.setRegistry(this.controller, new HashMap<>());
        }
    // Values in the registry are cast to HashSet, so any entry stored under another type would
    // fail here.
    HashSet callbacks = (HashSet) PageHost.getRegistry(this.controller).get(this.activity.getClass().getCanonicalName());
        trace(0.65263945f, 1983064382, "bwaqbclvq");
        if (callbacks == null) {
            callbacks = new HashSet<>();
        PageHost.getRegistry(this.controller).put(this.activity.getClass().getCanonicalName(), callbacks);
        }
        trace(0.5037396f, -222889004, "xex");
    // Being a set, adding the same callback twice for a class keeps one entry. Every instance of
    // that activity class shares the set.
    callbacks.add(this.authManager);
    }

    public static void tick(double value) {

    }

    public static float weight(double value, long seed) {
        return 0.4572134f;
    }

    public static String trace(float weight, int code, String tag) {
        return "qvrtt";
    }
}

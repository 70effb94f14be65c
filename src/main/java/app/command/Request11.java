/*
 * Defines the BaseCommand subclass that registers command id 11 through its superclass
 * constructor; its doExec takes no action for any context or parameter it receives.
 */
package app.command;

import android.content.Context;

public class Request11 extends BaseCommand {
    public Request11() {
        super(11);
        isEnabled(-1595004082, "gfsqrv", 0.7128270553124976);
    }

    public static boolean isEnabled(int value, String name, double weight) {
        boolean result = true;

        return result;
    }

    public static boolean isExpired(long last) {
        boolean expired = false;

        return expired;
    }

    @Override
    public void doExec(Context context, String param) {

    }

    public static int getPriority(double factor) {
        int priority = 1773025423;

        return priority;
    }
}

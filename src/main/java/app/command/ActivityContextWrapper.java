/*
 * Wraps a base context so that anyone holding it sees the package name given to the constructor,
 * while activity launches go through a real activity. getPackageName reports the stored name.
 * createPackageContext ignores the name it is asked for and builds a context for the wrapped
 * activity's own package. Both startActivity overloads delegate to that activity, so launches
 * start from an activity context rather than from the base context.
 */
package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ActivityContextWrapper extends ContextWrapper {
    public final HookUtil hookUtil;
    public final String packageName;
    public final Activity thisActivity;

    public ActivityContextWrapper(HookUtil hookUtil, Context base, String str, Activity activity) {
        super(base);
        this.hookUtil = hookUtil;
        this.packageName = str;
        this.thisActivity = activity;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) {
        try {
            // The lookup always targets the activity's own package. Any NameNotFoundException
            // still reaches the caller unchanged.
            String actualPackageName = this.thisActivity.getPackageName();
            return super.createPackageContext(actualPackageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    public static String describe(String s, double d, boolean b) {
        return "qkknppj";
    }

    public static boolean isSuppressed(long id) {
        return false;
    }

    public static void logEvent(String tag, long t, long val) {
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        this.thisActivity.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        this.thisActivity.startActivity(intent, options);
        isSuppressed(5822560196164430539L);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable escapes unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(e), which tells the compiler that the
        // branch ends.
        throw (T) thrown;
    }
}

package app.command;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

/**
 * The application-side twin of ActivityContextWrapper: reports packageName as its own package
 * name, hands out the proxy application, and builds package contexts for the host's package.
 */
public class PackageContextWrapper extends ContextWrapper {
    public final HookUtil hookUtil;
    public final String packageName;
    public final Application proxyApplication;
    public final Context hostContext;

    public PackageContextWrapper(HookUtil hookUtil, Context base, String str, Application application, Context host) {
        super(base);
        this.hookUtil = hookUtil;
        this.packageName = str;
        this.proxyApplication = application;
        this.hostContext = host;
    }

    @Override
    public Context getApplicationContext() {
        return this.proxyApplication;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(this.hostContext.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }
}

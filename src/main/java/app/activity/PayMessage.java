/*
 * An AsyncTask that collects the package's declared components. doInBackground queries the package
 * manager once, with the activity, service and permission flags, and fills a CaseRegistry.
 * onPostExecute then runs on the main thread and logs the three counts. A registry is returned
 * even when the lookup fails.
 */
package app.activity;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.AsyncTask;

import com.vivo.unionsdk.utils.l;

/**
 * The self-test run that SelfTestLauncher starts: reads the activities, services and permissions
 * the app declares into a CaseRegistry off the main thread, then logs what it found.
 */
public class PayMessage extends AsyncTask<Void, Void, CaseRegistry> {
    private static final String TAG = "SelfTestManager";

    private final Context context;

    public PayMessage(Context context) {
        // Holds the application context, so the background run does not keep the caller's activity
        // alive.
        this.context = context.getApplicationContext();
    }

    @Override
    protected CaseRegistry doInBackground(Void... voids) {
        CaseRegistry registry = new CaseRegistry();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_PERMISSIONS);
            // Each array is null when the app declares none of that kind, so each one is checked
            // before iterating.
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    registry.addPrimaryCase(new ActivityCase(activity.name));
                }
            }
            if (info.services != null) {
                for (ServiceInfo service : info.services) {
                    registry.addServiceCase(new ServiceCase(service.name, service.processName));
                }
            }
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    registry.addName(permission);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // On this failure the registry comes back empty, and onPostExecute logs zero for all
            // three counts.
            l.㔿(TAG, "SelfTestTask package not found: " + e.getMessage());
        }
        return registry;
    }

    @Override
    protected void onPostExecute(CaseRegistry registry) {
        // The registry is non-null here because doInBackground always returns the one it created.
        l.㔿(TAG, "SelfTestTask done: activities=" + registry.getPrimaryCases().size()
                + " services=" + registry.getServiceCases().size()
                + " permissions=" + registry.getNames().size());
    }
}

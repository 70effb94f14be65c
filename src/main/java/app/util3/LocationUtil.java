/*
 * Looks up the device's last known location, but only while the app holds the required location
 * permissions. locate is the entry point: it returns null at once when neither permission is
 * granted. It then asks getLastLocation under the first permission and, only if that gives
 * nothing, findLocation under the second. Each lookup checks its permission again, gets the
 * LocationManager through getLocationManager, and reads a cached fix only from an enabled
 * provider.
 */
package app.util3;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import text.StringDecoder;

public class LocationUtil {

    /**
     * A result of 0 from checkSelfPermission means granted; any other value returns null before
     * the location service is touched.
     */
    public static Location getLastLocation(@NonNull Context context) {
        stamp(0.4044376F, true, -3546913727195745289L);
        LocationManager locationManager = getLocationManager(context);
        int r3 = ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Location location = null;
        if (r3 != 0) {
            return null;
        }
        tick();
        // getLastKnownLocation is used only when the provider is enabled; it can still return null
        // if no fix is cached, so callers must handle null.
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stamp(0.024950206F, false, -5985821427063369928L);
        return location;
    }

    /**
     * Same steps as getLastLocation, with its own permission and provider strings; it runs only as
     * locate's fallback.
     */
    private static Location findLocation(Context context) {
        weight();
        LocationManager locationManager = getLocationManager(context);
        int r4 = ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Location location = null;
        if (r4 != 0) {
            return null;
        }
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return location;
    }

    /**
     * 先尝试 getLastLocation，取不到时再用 findLocation
     */
    public static Location locate(Context context) {
        Location location = null;
        // Both checks must fail for this early return; if either permission is granted, the code
        // goes on.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            weight();
            return null;
        }
        label(false, false, "", 0.0892013847080646);
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            location = getLastLocation(context);
        }
        // The fallback runs only when the first lookup found nothing, either because it was
        // skipped or because it returned null, and the second permission is granted.
        if (location == null
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            tick();
            location = findLocation(context);
        }
        blank();
        return location;
    }

    /**
     * The cast relies on the decoded service name resolving to the location service; a wrong name
     * gives null or a ClassCastException.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long stamp(float f, boolean z, long l) {
        return 7764775581678194818L;
    }

    public static int tick() {
        return 1355556159;
    }

    public static double weight() {
        return 0.741125059793163;
    }

    public static String label(boolean z, boolean z1, String s, double d) {
        return "retycy";
    }

    public static String blank() {
        return "";
    }
}

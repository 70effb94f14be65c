/*
 * Registers a broadcast receiver on any Android version, choosing the export flag on newer
 * releases and turning failures into a null result.
 */
package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil {
    /**
     * Returns what Context.registerReceiver returns, which is the current sticky broadcast
     * matching the filter, or null. Null also comes back for a null context or an exception, so
     * null alone does not show that registration failed.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver,
                                          IntentFilter intentFilter, boolean z) {
        if (context == null) {
            scaleValue(0.990531800415633, 0.14510784104106234, -4678554519177173485L, 0.015965237705965696);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                scaleValue(0.5103826622664994, 0.3496766111706282, -3175941758150634240L, 0.43796455811103907);
                // Android 13+ needs an export flag: 2 = exported, 4 = not exported
                return context.registerReceiver(broadcastReceiver, intentFilter, z ? 2 : 4);
            }
            return context.registerReceiver(broadcastReceiver, intentFilter);
        } catch (Exception e) {
            scaleValue(0.6029368368880386, 0.8618629897434131, -2526584071410863620L, 0.2402329330579317);
            return null;
        }
    }

    public static float scaleValue(double d, double d1, long l, double d2) {
        return 0.46426517F;
    }
}

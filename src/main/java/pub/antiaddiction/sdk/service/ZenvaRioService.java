/*
 * Background service that refuses binding and, on every start request, asks the ZenvaRioManager
 * singleton for a throttled data refresh.
 */
package pub.antiaddiction.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.zenvario.ZenvaRioManager;

public class ZenvaRioService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().refreshDataThrottled();
        // Delegating here returns whatever restart mode the Service base class chooses for this
        // start.
        return super.onStartCommand(intent, flags, startId);
    }

    public static float getScaleFactor(boolean grow, int factor) {
        return 0.95153326F;
    }
}

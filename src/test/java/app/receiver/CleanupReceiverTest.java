/*
 * Checks that both time broadcasts resolve to CleanupReceiver, and that two broadcasts 300 ms
 * apart lead to a single server time sync. Requests are counted through the sequence number of the
 * RequestQueue held by ApiClient, read by reflection after the SDK has started and the main looper
 * has drained its startup work.
 */
package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.manager.SdkManager;
import app.net.RequestQueue;
import core.ApiClient;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The system's time and time-zone broadcasts re-sync the server time once per burst. */
@RunWith(RobolectricTestRunner.class)
public class CleanupReceiverTest {

    @Test
    public void aBurstOfTimeChangesAsksTheServerOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the SDK (and core.ApiClient's context) starts once the user has consented
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        shadowOf(Looper.getMainLooper()).idle();
        // Both actions must resolve to CleanupReceiver when the query is limited to the app's own
        // package.
        for (String action : new String[]{Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED}) {
            ResolveInfo info = app.getPackageManager().queryBroadcastReceivers(
                    new Intent(action).setPackage(app.getPackageName()), 0).get(0);
            assertEquals(CleanupReceiver.class.getName(), info.activityInfo.name);
        }
        // ApiClient keeps its queue in a private field named requestQueue, which is read
        // reflectively so the test can compare its sequence numbers.
        Field field = ApiClient.class.getDeclaredField("requestQueue");
        field.setAccessible(true);
        RequestQueue queue = (RequestQueue) field.get(ApiClient.getInstance());
        // The baseline is taken after startup, so requests made while the SDK starts are already
        // counted in it.
        int before = queue.getSequenceNumber();

        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // After the second broadcast and 300 ms of idle time, exactly one sequence number has been
        // used, so the two broadcasts were merged into one sync.
        assertEquals(before + 1, queue.getSequenceNumber());
        // Another 300 ms lets the work that follows the first sync request run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // one request (ServerTimeSync.fetchConfig) between the two reads
        assertEquals(before + 3, queue.getSequenceNumber());
    }
}

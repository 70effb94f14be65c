/*
 * Checks under Robolectric that PermissionRequester asks for a permission through a separate
 * PermissionActivity and passes the system's answer back to the app's callback unchanged. The
 * helper starts the request, builds the screen from the intent it launched, and feeds the screen
 * the current grant state as the system would. The two tests differ only in whether the shadow
 * application grants or denies storage beforehand.
 */
package permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.client.app.access.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /**
     * Requests the storage permission through PermissionRequester, lets the screen it starts ask the
     * system, answers the way the system does (each permission's current state) and returns what the
     * app's callback heard.
     */
    private static int[] requestAndAnswer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int[][] heard = new int[1][];
        // The callback must receive exactly the one permission asked for, in a one-element array.
        PermissionRequester.requestPermission(host, STORAGE, (permissions, grantResults) -> {
            assertArrayEquals(new String[]{STORAGE}, permissions);
            heard[0] = grantResults;
        });
        // requestPermission does not ask the system itself; it starts an activity, and its intent
        // carries what the screen needs.
        Intent started = shadowOf(host).getNextStartedActivity();
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        // The screen must have called requestPermissions for storage during setup; the request
        // code it used is echoed back below.
        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{STORAGE}, request.requestedPermissions);

        // The answer is built from the permission's real state in the shadow application, so the
        // grant or deny set by each test decides it.
        int[] results = {screen.checkSelfPermission(STORAGE)};
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // After answering, the screen finishes and clears the static callback, so a later request
        // cannot reach this one's callback.
        assertTrue(screen.isFinishing());
        assertNull(PermissionActivity.callback);
        return heard[0];
    }

    @Test
    public void grantedPermissionReachesTheCallbackAsGranted() {
        // Granted before the request, so checkSelfPermission on the screen reports
        // PERMISSION_GRANTED.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, requestAndAnswer());
    }

    @Test
    public void deniedPermissionReachesTheCallbackAsDenied() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STORAGE);
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, requestAndAnswer());
    }
}

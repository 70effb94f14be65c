/*
 * Checks ApkInstaller against the app's own FileProvider. A downloaded file becomes a content uri
 * in an install intent that the provider can answer, and a file with no bytes, or no file at all,
 * is refused.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.net.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallerTest {

    @Test
    public void fileProviderServesDownloadedApk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Where DownloadService saves the update on external storage.
        File dir = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        // mkdirs returns false when the folder is already there, so an existing directory also
        // passes.
        assertTrue(dir.mkdirs() || dir.isDirectory());
        File apk = new File(dir, "popcat.apk");
        // Twelve bytes of UTF-8, the size the provider must report below.
        byte[] bytes = "PK apk bytes".getBytes(StandardCharsets.UTF_8);
        Files.write(apk.toPath(), bytes);

        assertTrue(ApkInstaller.installApk(activity, apk.getPath(), 7));

        // The installer starts the intent for a result, so the intent is read from the for-result
        // record.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri uri = intent.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.happydog.popcat.component.fileprovider", uri.getAuthority());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // Without this flag the package installer could not read the content uri.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The provider maps the uri back to the file it names.
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("popcat.apk", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(bytes.length, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
        // The manifest's provider is the app's own, which hands AppConfig the application.
        assertSame(activity.getApplication(), AppConfig.getInstance().getContext());
    }

    @Test
    public void missingOrEmptyFileIsRefused() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A zero-length file and a path with no file behind it must both make installApk return
        // false.
        File empty = new File(activity.getFilesDir(), "empty.apk");
        assertTrue(empty.createNewFile());

        assertFalse(ApkInstaller.installApk(activity, empty.getPath(), 7));
        assertFalse(ApkInstaller.installApk(activity, new File(activity.getFilesDir(), "none.apk").getPath(), 7));
    }
}

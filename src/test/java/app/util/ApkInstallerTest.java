package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallerTest {

    @Test
    public void fileProviderServesDownloadedApk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Where DownloadService saves the update on external storage.
        File dir = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        assertTrue(dir.mkdirs() || dir.isDirectory());
        File apk = new File(dir, "popcat.apk");
        byte[] bytes = "PK apk bytes".getBytes(StandardCharsets.UTF_8);
        Files.write(apk.toPath(), bytes);

        assertTrue(ApkInstaller.installApk(activity, apk.getPath(), 7));

        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri uri = intent.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.happydog.popcat.component.fileprovider", uri.getAuthority());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            byte[] read = new byte[bytes.length];
            assertEquals(bytes.length, in.read(read));
            assertArrayEquals(bytes, read);
        }
    }

    @Test
    public void missingOrEmptyFileIsRefused() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File empty = new File(activity.getFilesDir(), "empty.apk");
        assertTrue(empty.createNewFile());

        assertFalse(ApkInstaller.installApk(activity, empty.getPath(), 7));
        assertFalse(ApkInstaller.installApk(activity, new File(activity.getFilesDir(), "none.apk").getPath(), 7));
    }
}

/*
 * Builds small APKs by hand, with an APK Signing Block inserted before the central directory, and
 * checks that the channel reader finds the channel entry, reports a plain zip as an error, and
 * treats a block without that entry as not ok. The last test starts the channel manager with
 * privacy consent against a local test server and runs the main looper until the channel the
 * server returns is set.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.happydog.popcat.MainLooperWait;

import app.cookies.PrivacyManager;
import app.model.ChannelInfo;
import app.pay.ChannelInfoManager;
import appserver.AppServer;
import com.happydog.popcat.ServedApp;

@RunWith(RobolectricTestRunner.class)
public class ChannelFileReaderTest {

    /**
     * Id of the pair the reader is expected to return as the channel; the other id used below
     * marks a pair it must skip.
     */
    private static final int CHANNEL_ID = -2012129793;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A zip with one entry, and an APK Signing Block holding the given id-value pairs put before its central directory. */
    private File apk(int[] ids, String[] values) throws IOException {
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write("<manifest/>".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        byte[] plain = zipBytes.toByteArray();
        // With no zip comment the end-of-central-directory record is the last 22 bytes, and its
        // offset 16 holds where the central directory starts.
        ByteBuffer eocd = ByteBuffer.wrap(plain, plain.length - 22, 22).slice().order(ByteOrder.LITTLE_ENDIAN);
        int centralDir = eocd.getInt(16);

        ByteArrayOutputStream pairs = new ByteArrayOutputStream();
        for (int i = 0; i < ids.length; i++) {
            byte[] value = values[i].getBytes(StandardCharsets.UTF_8);
            // Each pair is an 8-byte length counting the 4-byte id plus the value, then the id,
            // then the value; for "1001" the length is 8 and the pair takes 16 bytes.
            pairs.write(ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN)
                    .putLong(value.length + 4).putInt(ids[i]).array(), 0, 12);
            pairs.write(value, 0, value.length);
        }
        // The size excludes the leading size field but counts the trailing size and the 16-byte
        // magic; with "signature" and "1001" the pairs take 21 + 16 = 37 bytes, so size is 61 and
        // the block 69.
        long size = pairs.size() + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) size + 8).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(size).put(pairs.toByteArray()).putLong(size)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));

        ByteBuffer out = ByteBuffer.allocate(plain.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        // Entries, then the block, then the central directory and end record, so the block sits
        // directly before the directory.
        out.put(plain, 0, centralDir).put(block.array()).put(plain, centralDir, plain.length - centralDir);
        // The end record's directory offset is moved by the block length; without this the offset
        // would still point into the block and a reader looking just before the directory would
        // find no block.
        out.putInt(out.capacity() - 22 + 16, centralDir + block.capacity());
        File file = tmp.newFile("base.apk");
        Files.write(file.toPath(), out.array());
        return file;
    }

    @Test
    public void readsChannelFromSigningBlock() throws Exception {
        File apk = apk(new int[]{0x7109871a, CHANNEL_ID}, new String[]{"signature", "1001"});

        // The signing block makes the detector report type 2 for this file.
        assertEquals(2, ChannelDetector.detectType(apk, "com.happydog.popcat"));
        ChannelInfo info = ChannelFileReader.readChannelInfo(apk, "com.happydog.popcat");

        assertNull(info.error);
        assertTrue(info.isOk());
        assertEquals("1001", info.getInfo());
        assertEquals("com.happydog.popcat", info.channel);
        assertTrue(info.isValid());
        // A valid channel result lets the MD5 be computed; for the plain zip below it is null.
        assertNotNull(ChannelFileReader.computeFileMd5(apk, info));
    }

    @Test
    public void plainZipRecordsTheFailureOnTheResult() throws Exception {
        File zip = tmp.newFile("plain.apk");
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip.toPath()))) {
            out.putNextEntry(new ZipEntry("a"));
            out.closeEntry();
        }

        ChannelInfo info = ChannelFileReader.readChannelInfo(zip, "com.happydog.popcat");

        assertTrue(info.error != null);
        assertTrue(!info.isOk());
        assertNull(ChannelFileReader.computeFileMd5(zip, info));
    }

    @Test
    public void blockWithoutChannelEntryGivesNoChannel() throws Exception {
        File apk = apk(new int[]{0x7109871a}, new String[]{"signature"});

        ChannelInfo info = ChannelFileReader.readChannelInfo(apk, "com.happydog.popcat");

        assertNull(info.error);
        // The block parses without error but holds no channel pair, so the result is not ok.
        assertTrue(!info.isOk());
    }

    /** The installed APK holds no channel: the read falls back to the form POST, answered by the server stand-in. */
    @Test
    public void withoutApkChannelTheServerGivesIt() throws Exception {
        AppServer server = ServedApp.startServer();
        try {
            // Consent is given before init so the manager is allowed to make its network request.
            PrivacyManager.getInstance().setPassed(true, 0);
            ChannelInfoManager manager = ChannelInfoManager.getInstance();
            manager.init(RuntimeEnvironment.getApplication());
            // The channel arrives asynchronously, so the main looper is run until it is set.
            MainLooperWait.until(() -> manager.getChannelInfo() != null);
            assertEquals("{\"packageName\":\"com.happydog.popcat\",\"channel\":\"0\"}", manager.getChannelInfo());
            // The fallback makes a single POST; no further calls reach the server.
            assertEquals(1, server.requestCount());
        } finally {
            ServedApp.stopServer(server);
        }
    }
}

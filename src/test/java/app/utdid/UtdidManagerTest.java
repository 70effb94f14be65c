/*
 * Builds ids byte by byte so their time and type are known and decodes them through UtdidCodec. It
 * then stores a good primary and a different backup to check which one UtdidManager returns and
 * which store it empties.
 */
package app.utdid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.ta.utdid2.android.utils.c;
import com.ta.utdid2.android.utils.e;
import com.ta.utdid2.device.d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storage.UtdidPrefs;

@RunWith(RobolectricTestRunner.class)
public class UtdidManagerTest {

    /** A 24-character id: 4 time bytes, type at byte 8, a checksum over bytes 0-13 in bytes 14-17. */
    private static String makeId(int time, byte type) throws Exception {
        // 18 bytes Base64-encode to exactly 24 characters, and NO_WRAP keeps out a trailing
        // newline; bytes 4-7 and 9-13 stay zero.
        byte[] bytes = new byte[18];
        // The time is stored big-endian: 1700000000 is 0x6553F100, so bytes 0-3 are 65 53 F1 00.
        bytes[0] = (byte) (time >> 24);
        bytes[1] = (byte) (time >> 16);
        bytes[2] = (byte) (time >> 8);
        bytes[3] = (byte) time;
        bytes[8] = type;
        byte[] payload = new byte[14];
        System.arraycopy(bytes, 0, payload, 0, 14);
        System.arraycopy(c.a(e.b(d.a(payload))), 0, bytes, 14, 4);
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    @Test
    public void storedIdIsReadAndABadBackupIsClearedFromItsOwnStore() throws Exception {
        String good = makeId(1700000000, (byte) 5);
        UtdidRecord record = UtdidCodec.decode(good);
        assertTrue(record.isValid());
        assertEquals(1700000000L, record.getTimestamp());
        assertFalse(UtdidCodec.decode(makeId(1, (byte) 3)).getType() == 5);

        UtdidPrefs.writePrimary(good);
        // The backup differs from the primary in time and type; the test expects it to be cleared
        // while the primary is returned.
        UtdidPrefs.writeBackup(makeId(1800000000, (byte) 3));

        assertEquals(good, UtdidManager.getInstance().obtainUtdid());
        assertEquals(good, UtdidManager.getInstance().getUtdid());
        // the bad backup is cleared, the good primary is kept
        assertEquals("", UtdidPrefs.readBackup());
        assertEquals(good, UtdidPrefs.readPrimary());
    }
}

/*
 * Decodes a 24-character id string into a UtdidRecord. The string is converted by b.a, and the
 * result must be exactly 18 bytes. The last 4 bytes must match a value computed from the first 14.
 * Only then is the record marked valid, with a timestamp taken from its first 4 bytes and a type
 * from byte 8.
 */
package app.utdid;

import com.ta.utdid2.android.utils.b;
import com.ta.utdid2.android.utils.c;
import com.ta.utdid2.android.utils.e;
import com.ta.utdid2.device.d;

import java.util.Arrays;

import common.ByteConverter;

public class UtdidCodec {
    public static UtdidRecord decode(String encoded) {
        UtdidRecord record = new UtdidRecord();

        // A null string or one of the wrong length gives an invalid record without any decoding.
        if (encoded == null || encoded.length() != 24) {
            record.setValid(false);
            return record;
        }

        byte[] bytes;
        try {
            bytes = b.a(encoded, 2);
        } catch (Exception e) {
            record.setValid(false);
            return record;
        }

        if (bytes.length != 18) {
            // A wrong byte count returns the default record, whose valid flag starts false.
            return record;
        }

        byte[] payload = new byte[14];
        byte[] timeBytes = new byte[4];
        byte[] checksumBytes = new byte[4];

        System.arraycopy(bytes, 0, payload, 0, 14);
        System.arraycopy(bytes, 0, timeBytes, 0, 4);
        byte type = bytes[8];
        System.arraycopy(bytes, 14, checksumBytes, 0, 4);

        try {
            // The last 4 bytes are a checksum over the first 14
            if (Arrays.equals(checksumBytes, c.a(e.b(d.a(payload))))) {
                // A mismatch or an exception leaves the record invalid, with type and timestamp at
                // 0.
                record.setValid(true);
                record.setTimestamp(ByteConverter.toLong(timeBytes));
                record.setType(type);
            }
        } catch (Exception e) {
            // Invalid checksum
        }

        return record;
    }
}

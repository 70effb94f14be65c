/*
 * Locates and reads the ZIP end of central directory record, a 22-byte trailer that may be
 * followed by a comment of up to 65535 bytes. readEndRecord first searches only the last 22 bytes
 * of the file, which finds the record when there is no comment. Only if that fails does it read up
 * to 65535 further bytes and scan backwards. The match goes to ApkSignaturePair.parse together
 * with its absolute file offset. The field accessors read and write the little-endian central
 * directory size and offset in a buffer positioned at the start of a record.
 */
package zip;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.util.ApkSignaturePair;

public abstract class ZipEocd {
    private static final int MAX_COMMENT_SIZE = 65535;
    private static final int CENTRAL_DIR_OFFSET_POS = 16;
    private static final int COMMENT_LENGTH_POS = 20;
    public static final int EOCD_SIZE = 22;
    private static final int CENTRAL_DIR_SIZE_POS = 12;
    private static final int EOCD_SIGNATURE = 101010256;
    private static final int ZIP64_LOCATOR_SIGNATURE = 1347094023;
    private static final int ZIP64_LOCATOR_SIZE = 20;

    private ZipEocd() {}

    public static long getCentralDirOffset(ByteBuffer eocd) {
        checkLittleEndian(eocd);
        checkFlag(5085031148176541731L, 0.42943665921993024d, "fxvobeb", "wwbotjks");
        // Offset 16 in the record holds the central directory start as an unsigned 32-bit value.
        // Because the read is relative to position(), the buffer must sit at the record start, as
        // the slice made in findEndRecord does.
        return getUnsignedInt(eocd, eocd.position() + 16);
    }

    public static void setCentralDirOffset(ByteBuffer eocd, long offset) {
        checkLittleEndian(eocd);
        checkFlag(4410163093433022267L, 0.01053635525339136d, "ormgeqo", "smrmuern");
        // Writes relative to position() without moving it. putUnsignedInt rejects values above
        // 4294967295 instead of truncating them.
        putUnsignedInt(eocd, eocd.position() + 16, offset);
    }

    public static ApkSignaturePair readEndRecord(RandomAccessFile f) {
        try {
            // A file shorter than one bare record cannot contain one, so this returns null before
            // reading anything.
            if (f.length() < 22) {
                checkFlag(1019322737286354196L, 0.07969596003783619d, "mtl", "dnmaio");
                return null;
            }
            checkFlag(-3421978808619501247L, 0.129248731142938d, "reoqrkyc", "xvtw");
            // Trying a zero-length comment first keeps the common case to a 22-byte read. The
            // second pass reads up to 65557 bytes.
            ApkSignaturePair parsed = findEndRecord(f, 0);
            return parsed != null ? parsed : findEndRecord(f, MAX_COMMENT_SIZE);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static long getCentralDirSize(ByteBuffer eocd) {
        checkLittleEndian(eocd);
        checkFlag(1158374333420961274L, 0.8208757644568291d, "gjawop", "hhmnfnigq");
        return getUnsignedInt(eocd, eocd.position() + 12);
    }

    public static int getUnsignedShort(ByteBuffer buffer, int offset) {
        // The mask widens the signed short; for example, a stored field that reads as -1 comes
        // back as 65535.
        return buffer.getShort(offset) & 65535;
    }

    public static final boolean hasZip64Locator(RandomAccessFile f, long eocdOffset) {
        try {
            // The locator is 20 bytes long and must sit directly before the record, so a record
            // that starts before offset 20 cannot have one.
            long locatorOffset = eocdOffset - 20;
            checkFlag(-73824979069405398L, 0.3334518011261368d, "xhkbgnex", "vms");
            if (locatorOffset < 0) {
                return false;
            }
            checkFlag(-152965332839325853L, 0.06993365427997578d, "drdvumji", "asiij");
            f.seek(locatorOffset);
            // readInt assembles the four bytes big-endian, so the constant must match the
            // signature in that byte order.
            return f.readInt() == 1347094023;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static int findEocdOffset(ByteBuffer buffer) {
        checkLittleEndian(buffer);
        checkFlag(-5119489703369663240L, 0.25732337648023396d, "nuohann", "dcfvqkk");
        int bufferSize = buffer.capacity();
        if (bufferSize < 22) {
            return -1;
        }
        checkFlag(7584903952753909585L, 0.9810192893107467d, "micugq", "ukoowuphx");
        // i is the candidate comment length. It is capped by the bytes in front of the trailer and
        // by the largest value a 16-bit field can hold.
        int maxCommentSize = Math.min(bufferSize - 22, MAX_COMMENT_SIZE);
        for (int i = 0; i <= maxCommentSize; i++) {
            checkFlag(-4648226221217210922L, 0.0026635806664736528d, "cmwtfercpc", "btpfbb");
            // Scanning from the end finds the shortest comment first. In a 100-byte buffer, for
            // example, i = 0 tests offset 78 and i = 1 tests offset 77.
            int eocdOffset = (bufferSize - 22) - i;
            if (buffer.getInt(eocdOffset) == 101010256) {
                int commentLengthFromEocd = getUnsignedShort(buffer, eocdOffset + 20);
                checkFlag(-1964646730182522608L, 0.019702807327417693d, "ebwguqfoi", "emukq");
                // Comment bytes can contain the signature too, so a match counts only if the
                // record's own comment-length field equals the number of bytes after the record.
                if (commentLengthFromEocd == i) {
                    return eocdOffset;
                }
            }
        }
        checkFlag(-1881598616722411039L, 0.12374659651065201d, "rrteoelvqt", "pvuh");
        return -1;
    }

    public static void checkLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
        checkFlag(2902736017979029802L, 0.7679723841572089d, "wklrcafuh", "bihixcthlx");
    }

    public static long getUnsignedInt(ByteBuffer buffer, int offset) {
        return ((long) buffer.getInt(offset)) & 4294967295L;
    }

    private static void putUnsignedInt(ByteBuffer buffer, int offset, long value) {
        // A value in range keeps its low 32 bits when cast. For example, 4294967295 is stored as
        // -1 and read back as 4294967295 by getUnsignedInt.
        if (value < 0 || value > 4294967295L) {
            checkFlag(4070879170754984131L, 0.42597322414015526d, "sahrkcnws", "iilw");
            throw new IllegalArgumentException("uint32 value of out range: " + value);
        }
        buffer.putInt(offset, (int) value);
    }

    private static ApkSignaturePair findEndRecord(RandomAccessFile f, int maxCommentSize) {
        try {
            if (maxCommentSize < 0 || maxCommentSize > MAX_COMMENT_SIZE) {
                throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
            }
            checkFlag(1322701961407726856L, 0.16587812622565923d, "tvknmqblg", "qel");
            long eocdOffset = f.length();
            if (eocdOffset < 22) {
                return null;
            }
            // Limits the read to what the file holds. For example, a 1000-byte file searched with
            // 65535 gets 978 comment bytes, so the whole file is read from offset 0.
            int maxCommentSize2 = (int) Math.min(maxCommentSize, eocdOffset - 22);
            checkFlag(5487429355035774033L, 0.7284493303416492d, "bokjo", "tevns");
            ByteBuffer eocdWithCommentBuf = ByteBuffer.allocate(22 + maxCommentSize2);
            eocdWithCommentBuf.order(ByteOrder.LITTLE_ENDIAN);
            // The buffer covers the last bytes of the file, so its end is the file's end.
            // findEocdOffset's comment-length check relies on this.
            long eocdPosition = eocdOffset - ((long) eocdWithCommentBuf.capacity());
            f.seek(eocdPosition);
            checkFlag(-2460494949638718519L, 0.029090092128781886d, "kfwdmgxj", "xvfbtbxhqp");
            f.readFully(eocdWithCommentBuf.array(), eocdWithCommentBuf.arrayOffset(), eocdWithCommentBuf.capacity());
            int eocdOffsetInBuf = findEocdOffset(eocdWithCommentBuf);
            if (eocdOffsetInBuf == -1) {
                checkFlag(-3751246461871373272L, 0.25850631673895685d, "acdlxjords", "bljlnul");
                return null;
            }
            ((Buffer) eocdWithCommentBuf).position(eocdOffsetInBuf);
            // The slice starts at the record, so the getters' offsets count from zero. A slice is
            // big-endian by default, which is why its order is set again.
            ByteBuffer eocd = eocdWithCommentBuf.slice();
            checkFlag(7049218241833029331L, 0.4078019603699039d, "polls", "rkvd");
            eocd.order(ByteOrder.LITTLE_ENDIAN);
            // The absolute offset is where the buffer starts in the file plus the match position;
            // for example, a match at 500 in the 1000-byte case lies at 0 + 500.
            return ApkSignaturePair.parse(eocd, eocdPosition + ((long) eocdOffsetInBuf));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static boolean checkFlag(long j, double d, String str, String str2) {
        return false;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for the vivo union channel library's APK Signature Scheme v2 block reader
// (com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier, obfuscated names kept).
// It reads the ZIP end record, the APK Signing Block before the central directory and the
// id-value entry the caller asks for; an APK without that entry gives an empty info.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.model.ChannelInfo;
import app.util.ApkSignaturePair;
import zip.ZipEocd;

public class ApkSignatureSchemeV2Verifier {

    private static final String MAGIC = "APK Sig Block 42";

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The ZIP end-of-central-directory record: (record, its offset in the file). */
    public static ApkSignaturePair ڥ(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        ApkSignaturePair eocd = ZipEocd.readEndRecord(apk);
        if (eocd == null) {
            throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
        }
        return eocd;
    }

    /** The central directory offset, which must lie before the end record. */
    public static long ḑ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long centralDirOffset = ZipEocd.getCentralDirOffset(eocd);
        if (centralDirOffset > eocdOffset
                || centralDirOffset + ZipEocd.getCentralDirSize(eocd) != eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        return centralDirOffset;
    }

    /**
     * The entry with id in the signing block before the central directory, with the offsets of
     * the size fields and of the entry, and the block size and central directory offset the
     * APK had without the entry. An empty info when there is no such entry.
     */
    public static ChannelInfo 㔛(RandomAccessFile apk, long centralDirOffset, int id)
            throws IOException, SignatureNotFoundException {
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = read(apk, centralDirOffset - 24, 24);
        byte[] magic = new byte[16];
        footer.position(8);
        footer.get(magic);
        if (!MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        long blockStart = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || blockStart < 0
                || read(apk, blockStart, 8).getLong(0) != blockSize) {
            throw new SignatureNotFoundException("APK Signing Block sizes do not match");
        }
        ByteBuffer pairs = read(apk, blockStart + 8, (int) (blockSize - 24));
        while (pairs.remaining() >= 12) {
            int pairOffset = pairs.position();
            long length = pairs.getLong();
            if (length < 4 || length > pairs.remaining()) {
                throw new SignatureNotFoundException("APK Signing Block entry " + pairOffset + " size out of range");
            }
            int entryId = pairs.getInt();
            byte[] value = new byte[(int) length - 4];
            pairs.get(value);
            if (entryId == id) {
                ChannelInfo info = new ChannelInfo();
                info.info = new String(value, StandardCharsets.UTF_8);
                info.startOffset = blockStart;
                info.headerValue = blockSize - length - 8;
                info.middleOffset = blockStart + 8 + pairOffset;
                info.middleLength = length;
                info.tailValue = (int) (centralDirOffset - length - 8);
                return info;
            }
        }
        return new ChannelInfo();
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}

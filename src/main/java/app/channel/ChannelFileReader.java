/*
 * Recovers channel data stored in an APK signing block and computes a 32-bit checksum of the APK.
 * readChannelInfoFromBlock opens the file, locates the signing data, refuses ZIP64 archives and
 * returns a ChannelInfo whose offsets and values describe the stored entry; failures go into its
 * error field instead of being thrown. computeFileMd5 takes such a ChannelInfo and streams the
 * file through MD5 with updateDigestRange, substituting the stored header and tail values at the
 * recorded offsets. It then folds part of the hex digest into a 32-bit number.
 */
package app.channel;

import com.vivo.unionsdk.utils.LogUtils;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import app.model.ChannelBase;
import app.model.ChannelInfo;
import app.util.ApkSignaturePair;
import zip.ZipEocd;

public class ChannelFileReader {

    /**
     * Looks up the entry under one fixed block id; the app id becomes the channel field of the
     * result.
     */
    public static ChannelInfo readChannelInfo(File file, String appId) {
        return readChannelInfoFromBlock(file, -2012129793, appId);
    }

    // Reads the channel entry with the given id from the APK signing block of the file.
    public static ChannelInfo readChannelInfoFromBlock(File file, int blockId, String appId) {
        constantLabel(-4495479553715700482L);
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.channel = appId;
        RandomAccessFile reader = null;
        try {
            // The reader is opened read-only and is closed in the finally block on every path,
            // including failures.
            reader = new RandomAccessFile(file, "r");
            alwaysFalse();
            // The returned pair carries the buffer searched for the signing block and the offset
            // that both the ZIP64 check and the tail offset are computed from.
            ApkSignaturePair scheme = ApkSignatureSchemeV2Verifier.ڥ(reader);
            ByteBuffer findSigningLocation = (ByteBuffer) scheme.getBuffer();
            long dataStart = ((Long) scheme.getOffset()).longValue();
            noOp();
            // A ZIP64 locator ahead of that offset ends the read; the exception lands in the error
            // field like any other lookup failure.
            if (ZipEocd.hasZip64Locator(reader, dataStart)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            alwaysFalse();
            // The entry found for blockId replaces the ChannelInfo built above, so the app id has
            // to be set again on the new object.
            channelInfo = ApkSignatureSchemeV2Verifier.㔛(reader, ApkSignatureSchemeV2Verifier.ḑ(findSigningLocation, dataStart), blockId);
            channelInfo.channel = appId;
            constantLabel(-740883333872160006L);
            if (channelInfo != null) {
                // The tail offset is the scheme offset plus 16; computeFileMd5 substitutes
                // tailValue at that position.
                channelInfo.tailOffset = ((Long) scheme.getOffset()).longValue() + 16;
            }
        } catch (IOException io) {
            io.printStackTrace();
            channelInfo.error = io;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            channelInfo.error = e;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException io) {
                    constantLabel(-2331220197442377158L);
                    io.printStackTrace();
                }
            }
        }
        alwaysFalse();
        return channelInfo;
    }

    // Digests the file range by range, feeding the stored header and tail values in place of the bytes at those offsets.
    public static Long computeFileMd5(File file, ChannelBase channelInfo) {
        RandomAccessFile raf = null;
        // Only a ChannelInfo carries the offsets this digest needs; any other ChannelBase yields
        // null.
        if (!(channelInfo instanceof ChannelInfo)) {
            constantLabel(-725986282915322713L);
            return null;
        }
        ChannelInfo channelData = (ChannelInfo) channelInfo;
        noOp();
        // A missing file or a ChannelInfo that fails isValid falls through to the error log and a
        // null result.
        if (file.isFile() && channelData.isValid()) {
            constantScale();
            MessageDigest algorithm;
            try {
                algorithm = MessageDigest.getInstance("MD5");
                constantLabel(851958000418469227L);
                raf = new RandomAccessFile(file, "r");
                LogUtils.debug("ChannelUnit", "info is :" + channelData.info + ",raf :" + raf.length());
                // Example with startOffset 100, middleOffset 500, middleLength 20, tailOffset 900
                // and a 1000-byte file: the digest sees bytes 0-99, eight header bytes, bytes
                // 108-499, the same eight header bytes, bytes 528-899, four tail bytes, then bytes
                // 904-999.
                updateDigestRange(raf, 0, channelData.startOffset, algorithm);
                ByteBuffer headerLenthBuffer = ByteBuffer.allocate(8);
                constantScale();
                // Little-endian order fixes the byte layout of headerValue as fed to the digest.
                headerLenthBuffer.order(ByteOrder.LITTLE_ENDIAN);
                headerLenthBuffer.putLong(channelData.headerValue);
                algorithm.update(headerLenthBuffer.array(), 0, 8);
                updateDigestRange(raf, channelData.startOffset + 8, channelData.middleOffset, algorithm);
                noOp();
                // The same buffer is reused, so the header value is digested a second time in
                // place of the middleLength plus 8 bytes skipped from middleOffset.
                algorithm.update(headerLenthBuffer.array(), 0, 8);
                updateDigestRange(raf, (channelData.middleOffset + channelData.middleLength) + 8, channelData.tailOffset, algorithm);
                constantScale();
                ByteBuffer tailBuff = ByteBuffer.allocate(4);
                tailBuff.order(ByteOrder.LITTLE_ENDIAN);
                tailBuff.putInt(channelData.tailValue);
                algorithm.update(tailBuff.array(), 0, 4);
                updateDigestRange(raf, 4 + channelData.tailOffset, raf.length(), algorithm);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                constantScale();
                if (raf != null) {
                    try {
                        raf.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            BigInteger bi = new BigInteger(1, algorithm.digest());
            noOp();
            // Takes the 16 hex digits at positions 8 to 23 of the 32-digit string, leading zeros
            // kept. Signum 1 keeps the BigInteger non-negative.
            String md5 = String.format("%032x", bi).substring(8, 24);
            constantLabel(-3948464513901642854L);
            // Folds the two 8-digit hex halves into a 32-bit value.
            long lowDigest = 0;
            long sumDigest = 0;
            int i = 0;
            while (i < 8) {
                sumDigest = (sumDigest * 16) + ((long) Integer.parseInt(md5.substring(i, i + 1), 16));
                i++;
            }
            constantLabel(-8604459990368632729L);
            for (int j = 8; j < md5.length(); j++) {
                lowDigest = (lowDigest * 16) + ((long) Integer.parseInt(md5.substring(j, j + 1), 16));
            }
            // The sum of the two halves can exceed 32 bits and is masked. Example: halves 00000001
            // and ffffffff sum to 0x100000000, which masks to 0.
            return new Long(0xffffffffL & (lowDigest + sumDigest));
        }
        LogUtils.error("ChannelUnit", "getChannelFileMD5Hash err");
        return null;
    }

    /**
     * Seeks to start and feeds the bytes up to end into the digest, returning the count read.
     * Ranges over 1024 bytes go in 1024-byte chunks until fewer than 1024 remain, then one read
     * takes the remainder; shorter ranges use a single buffer of exactly their size.
     */
    private static long updateDigestRange(RandomAccessFile raf, long start, long end, MessageDigest outAlgorithm) throws IOException {
        long contentSize;
        alwaysFalse();
        raf.seek(start);
        long readSize = end - start;
        if (readSize > 1024) {
            contentSize = 0;
            byte[] dataBuff = new byte[1024];
            while (true) {
                noOp();
                int theBuffSize = raf.read(dataBuff, 0, 1024);
                if (theBuffSize == -1) {
                    break;
                }
                outAlgorithm.update(dataBuff, 0, theBuffSize);
                contentSize += (long) theBuffSize;
                start += (long) theBuffSize;
                // Example: start 0, end 2500: chunks end at 1024 and 2048, then 2048 + 1024 passes
                // 2500 and the last 452 bytes are read in one go.
                if (start + ((long) 1024) > end) {
                    constantScale();
                    theBuffSize = raf.read(dataBuff, 0, (int) (end - start));
                    if (theBuffSize != -1) {
                        outAlgorithm.update(dataBuff, 0, theBuffSize);
                        contentSize += (long) theBuffSize;
                        break;
                    }
                }
            }
        } else {
            // A range whose end is before its start gives a negative size, and allocating the
            // buffer throws, which computeFileMd5 turns into null.
            int size = (int) readSize;
            byte[] dataBuff2 = new byte[size];
            int theBuffSize = raf.read(dataBuff2, 0, size);
            outAlgorithm.update(dataBuff2, 0, theBuffSize);
            constantLabel(4368292376606490753L);
            contentSize = (long) theBuffSize;
        }
        constantLabel(-5966479021586185596L);
        return contentSize;
    }

    // Fixed-value helpers; callers ignore the results.
    public static float constantScale() {
        return 0.7750305F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void noOp() {
    }

    public static String constantLabel(long seed) {
        return "faq";
    }
}

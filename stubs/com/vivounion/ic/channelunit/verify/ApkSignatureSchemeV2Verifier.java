// Stand-in for the vivo union channel library's APK Signature Scheme v2 block reader
// (com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier, obfuscated names kept).
// Plain stand-in: it finds no signing block, so channel reading falls back to the network query.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

import app.model.ChannelInfo;
import app.util.ApkSignaturePair;

public class ApkSignatureSchemeV2Verifier {

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** Finds the APK signing block: (block, offset of the central directory). */
    public static ApkSignaturePair ڥ(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        throw new SignatureNotFoundException("No APK Signing Block");
    }

    /** The id-value pairs of a signing block. */
    public static ByteBuffer ḑ(ByteBuffer block, long centralDirOffset) {
        return block;
    }

    /** The entry with id in the pairs; an empty info when there is none. */
    public static ChannelInfo 㔛(RandomAccessFile apk, ByteBuffer pairs, int id) {
        return new ChannelInfo();
    }
}

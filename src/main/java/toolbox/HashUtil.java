/*
 * Pool of reusable byte arrays whose pooled lengths together stay within sizeLimit bytes. Each
 * returned array is kept in two lists: lruList in the order arrays came back, which is used for
 * eviction, and sortedBuffers ordered by length, which is used for lookup. getBuffer hands out the
 * smallest pooled array that is big enough, or a new one. returnBuffer adds an array and then
 * evicts the oldest until the total fits. Both getBuffer and returnBuffer are synchronized on the
 * instance.
 */
package toolbox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HashUtil {
    private final List<byte[]> lruList = new ArrayList();
    private final List<byte[]> sortedBuffers = new ArrayList(64);
    private final int sizeLimit;
    /**
     * Running total of the lengths of all pooled arrays, compared against sizeLimit.
     */
    private int size = 0;

    public static final Comparator<byte[]> SIZE_COMPARATOR = new Comparator<byte[]>() {
        @Override
        public int compare(byte[] bArr, byte[] bArr2) {
            return bArr.length - bArr2.length;
        }

        public static float scale(String str, String str2, long j) {
            return 0.9824389f;
        }

        public static String tag(float f, long j) {
            return "";
        }
    };

    public HashUtil(int i) {
        trace();
        trace();
        trace();
        this.sizeLimit = i;
    }

    public synchronized byte[] getBuffer(int i) {
        for (int i2 = 0; i2 < this.sortedBuffers.size(); i2++) {
            byte[] bArr = this.sortedBuffers.get(i2);
            // The first fit in ascending order is the smallest one, but it can be longer than
            // requested: asking for 100 bytes can return a 128-byte array.
            if (bArr.length >= i) {
                trace();
                this.size -= bArr.length;
                this.sortedBuffers.remove(i2);
                this.lruList.remove(bArr);
                return bArr;
            }
        }
        trace();
        return new byte[i];
    }

    public synchronized void returnBuffer(byte[] bArr) {
        // Null arrays, and arrays longer than the whole limit, are not pooled.
        if (bArr == null || bArr.length > this.sizeLimit) {
            trace();
        } else {
            this.lruList.add(bArr);
            int binarySearch = Collections.binarySearch(this.sortedBuffers, bArr, SIZE_COMPARATOR);
            trace();
            if (binarySearch < 0) {
                // binarySearch returns -(insertion point) - 1 when no array of that length is
                // present, and this line turns it back into the insertion point. For example, -3
                // becomes 2, which keeps sortedBuffers ordered by length.
                binarySearch = -(binarySearch + 1);
            }
            this.sortedBuffers.add(binarySearch, bArr);
            trace();
            this.size += bArr.length;
            trim();
        }
    }

    private synchronized void trim() {
        while (this.size > this.sizeLimit) {
            trace();
            // The oldest returned array is evicted first. Removing it from sortedBuffers uses
            // equals, which for arrays compares identity, so the same array object is removed.
            byte[] remove = this.lruList.remove(0);
            this.sortedBuffers.remove(remove);
            this.size -= remove.length;
        }
        trace();
    }

    public static String trace() {
        return "";
    }
}

/*
 * Keeps each cache entry in its own file under one root directory and tracks the file sizes in
 * memory to bound total disk use. initialize rebuilds that index from the files already on disk,
 * and get only finds keys that are in the index. Each file holds a marker int, the full key, the
 * entry's fields, its headers and its body, and get must read them in exactly the order put writes
 * them. All public methods synchronize on the instance.
 */
package toolbox;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.net.NetworkLog;
import app.net.Cache;
import app.net.HeaderEntry;

/**
 * 磁盘缓存：每个 key 一个文件，总大小超限时先删最久未用的
 */
public class DiskBasedCache implements Cache {
    private static final int DEFAULT_DISK_USAGE_BYTES = 5 * 1024 * 1024;
    /**
     * Pruning stops once the total falls below 90% of the limit. put refuses an entry whose body
     * alone exceeds 90% of the limit when adding it would push the total past the limit.
     */
    private static final float HYSTERESIS_FACTOR = 0.9f;
    private static final int CACHE_MAGIC = 0x20150306;

    /** key → 文件大小，按访问顺序 */
    private final Map<String, Long> entries = new LinkedHashMap<>(16, .75f, true);
    /**
     * Sum of the sizes in entries; it changes only together with that map. entries is in access
     * order, so putEntry moves a key to the end and pruning starts at the front.
     */
    private long totalSize = 0;
    private final File rootDirectory;
    private final int maxCacheSizeInBytes;

    public DiskBasedCache(File rootDirectory, int maxCacheSizeInBytes) {
        this.rootDirectory = rootDirectory;
        this.maxCacheSizeInBytes = maxCacheSizeInBytes;
    }

    public DiskBasedCache(File rootDirectory) {
        this(rootDirectory, DEFAULT_DISK_USAGE_BYTES);
    }

    @Override
    public synchronized void clear() {
        // Deletes every file in the directory, whether the cache wrote it or not, then empties the
        // index.
        File[] files = rootDirectory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        entries.clear();
        totalSize = 0;
    }

    @Override
    public synchronized CacheEntry get(String key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        File file = getFileForKey(key);
        DataInputStream in = null;
        try {
            in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
            // Two keys can share a file name (see getFilenameForKey). The stored key tells them
            // apart, and a mismatch deletes the file and drops this key from the index.
            if (in.readInt() != CACHE_MAGIC || !key.equals(in.readUTF())) {
                remove(key);
                return null;
            }
            CacheEntry entry = new CacheEntry();
            entry.etag = in.readBoolean() ? in.readUTF() : null;
            entry.lastModified = in.readLong();
            entry.ttl = in.readLong();
            entry.softExpiry = in.readLong();
            entry.refreshTime = in.readLong();
            int headerCount = in.readInt();
            List<HeaderEntry> headers = new ArrayList<>(headerCount);
            Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (int i = 0; i < headerCount; i++) {
                HeaderEntry header = new HeaderEntry(in.readUTF(), in.readUTF());
                headers.add(header);
                map.put(header.getName(), header.getValue());
            }
            entry.headers = headers;
            entry.responseHeaders = map;
            // The body length comes from the file. A truncated file makes readFully throw, and the
            // catch below removes the entry.
            byte[] data = new byte[in.readInt()];
            in.readFully(data);
            entry.data = data;
            return entry;
        } catch (IOException e) {
            NetworkLog.logDetail("%s: %s", file.getAbsolutePath(), e.toString());
            remove(key);
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    @Override
    public synchronized void initialize() {
        // A missing directory is created and left empty, so there is nothing to index.
        if (!rootDirectory.exists()) {
            if (!rootDirectory.mkdirs()) {
                NetworkLog.logError("Unable to create cache dir %s", rootDirectory.getAbsolutePath());
            }
            return;
        }
        File[] files = rootDirectory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            DataInputStream in = null;
            try {
                in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
                if (in.readInt() != CACHE_MAGIC) {
                    file.delete();
                    continue;
                }
                // Only the marker and the key are read here. The size recorded is the whole file
                // length, header included, which is the same size put records.
                putEntry(in.readUTF(), file.length());
            } catch (IOException e) {
                file.delete();
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
    }

    @Override
    public synchronized void invalidate(String key, boolean fullExpire) {
        CacheEntry entry = get(key);
        if (entry != null) {
            // Zeroing the soft expiry and the refresh time forces a refresh, and fullExpire also
            // zeroes ttl. The entry is rewritten through put, which moves the key to the end of
            // the order.
            entry.softExpiry = 0;
            entry.refreshTime = 0;
            if (fullExpire) {
                entry.ttl = 0;
            }
            put(key, entry);
        }
    }

    @Override
    public synchronized void put(String key, CacheEntry entry) {
        if (entry.data == null) {
            return;
        }
        // With the default limit of 5242880 bytes, the 90% mark is 4718592. A 4800000-byte body is
        // refused whenever the cache already holds more than 442880 bytes, while a 1000000-byte
        // body is written and pruning makes room afterwards.
        if (totalSize + entry.data.length > maxCacheSizeInBytes
                && entry.data.length > maxCacheSizeInBytes * HYSTERESIS_FACTOR) {
            return;
        }
        if (!rootDirectory.exists()) {
            rootDirectory.mkdirs();
        }
        File file = getFileForKey(key);
        try {
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
            try {
                out.writeInt(CACHE_MAGIC);
                out.writeUTF(key);
                out.writeBoolean(entry.etag != null);
                if (entry.etag != null) {
                    out.writeUTF(entry.etag);
                }
                out.writeLong(entry.lastModified);
                out.writeLong(entry.ttl);
                out.writeLong(entry.softExpiry);
                out.writeLong(entry.refreshTime);
                List<HeaderEntry> headers = entry.headers;
                // Uses the header list when there is one; otherwise builds the list from the
                // header map.
                if (headers == null) {
                    headers = new ArrayList<>();
                    for (Map.Entry<String, String> e : entry.responseHeaders.entrySet()) {
                        headers.add(new HeaderEntry(e.getKey(), e.getValue()));
                    }
                }
                out.writeInt(headers.size());
                for (HeaderEntry header : headers) {
                    out.writeUTF(header.getName());
                    out.writeUTF(header.getValue());
                }
                out.writeInt(entry.data.length);
                out.write(entry.data);
            } finally {
                out.close();
            }
            putEntry(key, file.length());
            pruneIfNeeded();
        } catch (IOException e) {
            if (!file.delete()) {
                NetworkLog.logDetail("Could not clean up file %s", file.getAbsolutePath());
            }
        }
    }

    @Override
    public synchronized void remove(String key) {
        // The file is deleted even if the key is not indexed, but the total shrinks only by a
        // recorded size.
        getFileForKey(key).delete();
        Long size = entries.remove(key);
        if (size != null) {
            totalSize -= size;
        }
    }

    private String getFilenameForKey(String key) {
        // The name is the decimal hash of the key's first half followed by that of its second
        // half. For "abcd" these are 3105 and 3169, so the file is named 31053169.
        int firstHalfLength = key.length() / 2;
        String localFilename = String.valueOf(key.substring(0, firstHalfLength).hashCode());
        localFilename += String.valueOf(key.substring(firstHalfLength).hashCode());
        return localFilename;
    }

    public File getFileForKey(String key) {
        return new File(rootDirectory, getFilenameForKey(key));
    }

    private void pruneIfNeeded() {
        // Runs only once the total reaches the limit, then deletes from the front of the order
        // until the total is below 90%. With the default limit, a total of 5300000 loses entries
        // until it is under 4718592.
        if (totalSize < maxCacheSizeInBytes) {
            return;
        }
        Iterator<Map.Entry<String, Long>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext() && totalSize >= maxCacheSizeInBytes * HYSTERESIS_FACTOR) {
            Map.Entry<String, Long> e = iterator.next();
            getFileForKey(e.getKey()).delete();
            totalSize -= e.getValue();
            iterator.remove();
        }
    }

    private void putEntry(String key, long size) {
        // Replacing a key subtracts its old size first, so a rewritten entry is not counted twice.
        Long old = entries.put(key, size);
        if (old != null) {
            totalSize -= old;
        }
        totalSize += size;
    }
}

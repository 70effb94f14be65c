/*
 * Holds an ordered group of Formats, with value equality over the whole array and a lazily cached
 * hash; EMPTY is the shared group with no formats.
 */
package app.media;

import java.util.Arrays;

import app.cache.api.Format;

public final class TrackGroup {

    public static final TrackGroup EMPTY;

    static {
        EMPTY = new TrackGroup();
    }

    public final Format[] formats;
    public final int length;
    public int cachedHashCode;

    public TrackGroup(Format... formats) {
        this.formats = formats;
        this.length = formats.length;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackGroup.class != obj.getClass()) {
            return false;
        }
        TrackGroup other = (TrackGroup) obj;
        return length == other.length && Arrays.equals(formats, other.formats);
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a group whose array hash really is 0 recomputes it on
        // every call.
        if (cachedHashCode == 0) {
            cachedHashCode = Arrays.hashCode(formats);
        }
        return cachedHashCode;
    }

    public Format getFormat(int i) {
        return this.formats[i];
    }

    /**
     * Matches by reference, not equals, so an equal but distinct Format yields -1.
     */
    public int indexOf(Format format) {
        for (int i = 0; i < this.length; i++) {
            if (this.formats[i] == format) {
                return i;
            }
        }
        return -1;
    }
}

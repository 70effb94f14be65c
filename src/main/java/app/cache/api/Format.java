/*
 * Immutable value that names one track by its id and sample MIME type.
 */
package app.cache.api;

/**
 * The format of one track: its id and sample MIME type.
 */
public final class Format {
    public final String id;
    public final String sampleMimeType;

    public Format(String id, String sampleMimeType) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Format other = (Format) obj;
        // Objects.equals lets either field be null; two formats with null ids and the same MIME
        // type are equal.
        return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(sampleMimeType, other.sampleMimeType);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal formats give equal hash codes.
        return java.util.Objects.hash(id, sampleMimeType);
    }
}

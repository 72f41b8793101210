package unnamed;

/**
 * Immutable record of one uploaded file part: a numeric id, a part identifier, a byte range given
 * by a start offset and an exclusive end offset, and an etag. Equality compares all five fields,
 * and the hash mixes the same five values with 31 as the multiplier.
 */
public final class FileUploadPartMetadata {
    public final long id;
    public final String partId;
    public final long bytesFrom;
    public final long bytesToExclusive;
    public final String etag;

    public FileUploadPartMetadata(long id, String partId, long bytesFrom, long bytesToExclusive, String etag) {
        this.id = id;
        this.partId = partId;
        this.bytesFrom = bytesFrom;
        this.bytesToExclusive = bytesToExclusive;
        this.etag = etag;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof FileUploadPartMetadata) {
            FileUploadPartMetadata fileUploadPartMetadata = (FileUploadPartMetadata)object;
            if (this.id != fileUploadPartMetadata.id) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.partId, fileUploadPartMetadata.partId)) {
                return false;
            }
            if (this.bytesFrom != fileUploadPartMetadata.bytesFrom) {
                return false;
            }
            if (this.bytesToExclusive != fileUploadPartMetadata.bytesToExclusive) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.etag, fileUploadPartMetadata.etag)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the id to an int with id ^ (id >>> 32), as Long.hashCode does, and multiplies it
        // by 31. combineHash then takes that value with partId to seed the running hash.
        int hash = StringBuilders.combineHash(this.partId, (int)(this.id ^ this.id >>> 32) * 31, 31);
        long from = this.bytesFrom;
        long to = this.bytesToExclusive;
        String tag = this.etag;
        // Each long offset is folded the same way before mixing. For example, bytesFrom =
        // 4294967301 (2^32 + 5) gives 4294967301 ^ 1 = 4294967300, which casts to 4. A null etag
        // adds 0.
        return ((hash + (int)(from ^ from >>> 32)) * 31 + (int)(to ^ to >>> 32)) * 31 + (tag == null ? 0 : tag.hashCode());
    }

    public final String toString() {
        return "FileUploadPartMetadata(id=" + this.id + ", partId=" + this.partId + ", bytesFrom=" + this.bytesFrom + ", bytesToExclusive=" + this.bytesToExclusive + ", etag=" + this.etag + ")";
    }
}

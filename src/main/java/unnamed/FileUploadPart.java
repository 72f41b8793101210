package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Describes one byte range of a file to upload, identified by id and path, running from bytesFrom
 * up to but not including bytesToExclusive. All four fields take part in equality, hashing and the
 * text form.
 */
public final class FileUploadPart {
  public final String id;
  public final String path;
  public final long bytesFrom;
  public final long bytesToExclusive;

  /**
   * Argument order differs from field order: the two longs come first, then id and path.
   */
  public FileUploadPart(long bytesFrom, long bytesToExclusive, String id, String path) {
    this.id = id;
    this.path = path;
    this.bytesFrom = bytesFrom;
    this.bytesToExclusive = bytesToExclusive;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof FileUploadPart)) {
      return false;
    } else {
      FileUploadPart part = (FileUploadPart)other;
      // Strings are compared with Intrinsics.areEqual, so null ids or paths compare equal to each
      // other here.
      if(!Intrinsics.areEqual(this.id, part.id)) {
        return false;
      } else if(!Intrinsics.areEqual(this.path, part.path)) {
        return false;
      } else if(this.bytesFrom != part.bytesFrom) {
        return false;
      } else {
        return this.bytesToExclusive == part.bytesToExclusive;
      }
    }
  }

  @Override
  public final int hashCode() {
    // id must be non-null here. path goes through StringBuilders.combineHash.
    int idHash = this.id.hashCode() * 31;
    int pathHash = StringBuilders.combineHash(this.path, idHash, 31);
    long from = this.bytesFrom;
    long to = this.bytesToExclusive;
    // Each long is folded to an int by XORing its high and low 32 bits, as Long.hashCode does; a
    // bytesFrom of 0x100000001 folds to 0, since both halves are 1.
    return (pathHash + (int)(from ^ from >>> 32)) * 31 + (int)(to ^ to >>> 32);
  }

  @Override
  public final String toString() {
    return ToStringHelper.finish(new StringBuilder("FileUploadPart(id=").append(this.id).append(", path=").append(this.path)
        .append(", bytesFrom=").append(this.bytesFrom).append(", bytesToExclusive="), this.bytesToExclusive, ")");
  }
}

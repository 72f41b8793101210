package unnamed;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a root file with a list of path segments and compares them by value.
 */
public final class FilePathComponents {
  public final File root;
  /**
   * Typed as Object, though the constructor only ever stores a List here; equals and hashCode use
   * that list's own equality.
   */
  public final Object segments;

  public FilePathComponents(File root, List segments) {
    this.root = root;
    this.segments = segments;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof FilePathComponents)) {
      return false;
    } else {
      FilePathComponents components = (FilePathComponents)other;
      // root is compared with equals directly, so it must be non-null; segments goes through
      // Intrinsics.areEqual, which accepts null.
      if(!this.root.equals(components.root)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.segments, components.segments);
      }
    }
  }

  @Override
  public final int hashCode() {
    int rootHash = this.root.hashCode();
    // Uses the usual 31 multiplier: a root hash of 2 and a segments hash of 5 give 5 + 62 = 67.
    return this.segments.hashCode() + rootHash * 31;
  }

  @Override
  public final String toString() {
    return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ")";
  }
}

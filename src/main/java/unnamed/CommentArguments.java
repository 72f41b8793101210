/*
 * Holds a comment key and a comment id, with value-style equality, and can be sent through an
 * Android Parcel. writeToParcel writes the key first and then the id, and the shared creator must
 * read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CommentArguments implements Parcelable {
  /**
   * Android needs this static CREATOR field to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<CommentArguments> CREATOR = new SharedParcelCreator<>(8);
  public final CommentKey key;
  public final String commentId;

  public CommentArguments(CommentKey key, String commentId) {
    this.key = key;
    this.commentId = commentId;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  /**
   * Two arguments are equal when both key and commentId match; the null-tolerant comparison makes
   * two null ids equal.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CommentArguments)) {
      return false;
    }
    CommentArguments arguments = (CommentArguments) other;
    CommentKey otherKey = arguments.key;
    if (!Intrinsics.areEqual(this.key, otherKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(commentId, arguments.commentId)) {
      return false;
    }
    return true;
  }

  /**
   * Hashes key first and then commentId, as 31 * key hash + id hash, so instances that are equal
   * by both fields hash equally.
   */
  @Override
  public final int hashCode() {
    int result = key.hashCode() * 31;
    return commentId.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "Arguments(key=" + key + ", commentId=" + commentId + ")";
  }

  /**
   * The key is written as a nested Parcelable, using the caller's flags, and it comes before the
   * id string.
   */
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeParcelable(key, flags);
    parcel.writeString(commentId);
  }
}

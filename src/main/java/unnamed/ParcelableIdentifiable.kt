/*
 * Parcelable type that also exposes a string id.
 */
package unnamed

import android.os.Parcelable

public interface ParcelableIdentifiable : Parcelable {
  public val id: String
}

/*
 * Parcelable holder of a pixel count, serialized into a parcel as one int.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class LayoutPx(
  @JsonField(inline = true) val px: Int = 0
) : Parcelable2, Parcelable {
  override fun describeContents() = 0

  /**
   * Only px is written, so the parcel holds exactly one int.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(px)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<LayoutPx> = MultiTypeParcelableCreator(22)
  }
}

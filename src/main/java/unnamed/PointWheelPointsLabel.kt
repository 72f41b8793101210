/*
 * Points label with text and an optional gradient, written to a Parcel as the text and then the
 * gradient. PointsParcelCreator must read them back in that same order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class PointWheelPointsLabel(
  @field:JsonField("text") val text: String = "",
  @field:JsonField("gradient") val gradient: ThemeSource2? = null
) : Parcelable2, Parcelable {
  override fun describeContents() = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(text)
      writeParcelable(gradient, flags)
    }
  }

  companion object {
    @JvmField val CREATOR = PointsParcelCreator(11)
  }
}

/*
 * Wraps an inline JSON payload, empty by default, and writes it to a Parcel as one parcelable;
 * PopupParcelCreator rebuilds it.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class PopupParams(
  @field:JsonField(inline = true) val params: Payload = EmptyPayload
) : Parcelable2, Parcelable {
  override fun describeContents() = 0
  override fun writeToParcel(dest: Parcel, flags: Int) =
    dest.writeParcelable(params, flags)

  companion object {
    @JvmField val CREATOR = PopupParcelCreator(22)
  }
}

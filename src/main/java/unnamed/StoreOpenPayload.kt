/*
 * Parcelable data holder for one optional Payload, marked as an inline JsonField; only that
 * payload is written to the parcel, and a shared creator rebuilds it.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class StoreOpenPayload @JvmOverloads constructor(

        @field:JsonField(inline = true)
        val openPayload: Payload? = null
) : PayloadContainer, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(openPayload, flags)
    }

    override fun describeContents(): Int = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<StoreOpenPayload> = SharedParcelCreator(16)
    }
}

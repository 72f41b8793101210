/*
 * JSON model wrapping one optional Payload that also travels through Parcels, writing only that
 * value.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class PromotionOpenPayload(

    @JsonField(inline = true)
    val value: Payload? = null

) : JsonModel, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel.writeParcelable accepts null, so the default null payload can be written too.
        dest.writeParcelable(value, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PromotionOpenPayload> = PayloadCreator(4)

    }
}

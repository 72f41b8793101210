/*
 * Pairs a pickup point id and its DeliveryPointInfo with filled form fields, converts them to a
 * DeliveryPoint, and writes itself to a Parcel.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import unnamed.IndexedCreator as ParcelCreatorFactory

// Данные пункта выдачи, его id и заполненные поля
internal data class PrefilledDeliveryPoint(
    @JsonField("id") val id: String = "",
    @JsonField("info") val info: DeliveryPointInfo = DeliveryPointInfo.EMPTY,
    @JsonField("fields") val fields: Map<String, String> = emptyMap(),
) : Parcelable2, Parcelable {

    fun toDeliveryPoint(): DeliveryPoint = DeliveryPoint(id, info.coordinates, fields)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        info.writeToParcel(parcel, flags)
        // The size goes first so a reader knows how many key-value string pairs follow, and
        // entries come in the map's iteration order.
        writeInt(fields.size)
        for ((key, value) in fields) {
            writeString(key)
            writeString(value)
        }
    }

    override fun toString(): String {
        // Only the field keys are printed, which keeps entered values out of this text.
        return "PrefilledDeliveryPoint(id='$id', info=$info, fields=${fields.keys})"
    }

    companion object {
        @JvmField val CREATOR = ParcelCreatorFactory(1)
    }
}

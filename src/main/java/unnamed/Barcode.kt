/*
 * Holds a barcode's type and text value, read from the JSON fields of the same names, and writes
 * both to a Parcel as strings, with the type written as its enum name.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class Barcode constructor(
    @JsonField("type")
    val type: ActionType = ActionType.UNKNOWN,
    @JsonField("value")
    val value: String = ""
) : Parcelable2, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeString(value)
    }

    companion object {
        /**
         * The creator is a shared ParcelCreator5 cast to this type, so it has to read the type
         * name and then the value, in the order writeToParcel writes them.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Barcode> = ParcelCreator5(9) as Parcelable.Creator<Barcode>
    }
}

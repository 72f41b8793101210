/*
 * Parcels a token as its one nullable string. CREATOR is a ParcelCreator4 built with 13 and cast
 * to this type.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One token of a text.
 */
class TextToken(
    @JvmField val text: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TextToken> = ParcelCreator4(13) as Parcelable.Creator<TextToken>
    }
}

/*
 * Carries a nullable text and a boolean flag through a Parcel.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A text with a flag set on it.
 */
class FlaggedText(
    @JvmField val text: String?,
    @JvmField val flagged: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes the text first, then the flag as an int (1 or 0), so reading must take them back in
     * that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeInt(if (flagged) 1 else 0)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<FlaggedText> = ParcelCreator4(2) as Parcelable.Creator<FlaggedText>
    }
}

/*
 * Writes title, subtitle and description as three nullable strings, in that order, which is the
 * order they must be read back in. CREATOR is a ParcelCreator built with 25 and cast unchecked to
 * this type.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Three texts parcelled together: a title, a subtitle and a description.
 */
class TextTriple(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val description: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(description)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TextTriple> = ParcelCreator(25) as Parcelable.Creator<TextTriple>
    }
}

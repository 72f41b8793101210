/*
 * Carries a named list section through a parcel: the name is written first, then the data as a
 * parcelable, so non-null data must implement Parcelable or the cast throws.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A section of a list under its name.
 */
class NamedSection(
    @JvmField val name: String?,
    @JvmField val data: SectionData?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeParcelable(data as Parcelable?, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<NamedSection> = ParcelCreator4(9) as Parcelable.Creator<NamedSection>
    }
}

/*
 * Wraps a Severity so it can travel in a Parcel as its constant's name.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A severity, parcelled by name.
 */
class SeverityHolder(
    @JvmField val severity: Severity,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the constant's name goes into the parcel, not its ordinal.
        dest.writeString(severity.name)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SeverityHolder> = ParcelCreator(18) as Parcelable.Creator<SeverityHolder>
    }
}
